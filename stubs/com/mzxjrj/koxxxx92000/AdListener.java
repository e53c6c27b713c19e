// Stand-in for the ad SDK's AdListener: the stand-in calls none of its events.
package com.mzxjrj.koxxxx92000;

public interface AdListener {
}
