/*
 * Robolectric tests of what the help activity does on back press, run against the stubbed ad SDK,
 * whose showCachedAd always throws. With that stub, back must open a "New Feature !!" alert and
 * finish only after OK; with showCachedAd returning normally, back must finish at once.
 */
package com.renrivel.pashtokeyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.mzxjrj.koxxxx92000.AdConfig;
import com.mzxjrj.koxxxx92000.AdView;
import com.mzxjrj.koxxxx92000.Main;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class helpTest {
	@Test
	public void backShowsAlertWhoseOkFinishes() {
		help activity = Robolectric.buildActivity(help.class).setup().get();
		assertTrue(activity.findViewById(R.id.myAdView) instanceof AdView);

		activity.onBackPressed();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("New Feature !!", shadowOf(alert).getTitle().toString());
		assertFalse(activity.isFinishing());

		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The click's effect may be posted to the main looper, so queued work is run before
		// isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backFinishesWhenCachedAdShows() throws Exception {
		help activity = Robolectric.buildActivity(help.class).setup().get();
		// main is private in help, so reflection swaps in a Main whose showCachedAd returns
		// instead of throwing.
		Field main = help.class.getDeclaredField("main");
		main.setAccessible(true);
		main.set(activity, new Main(activity) {
			public void showCachedAd(AdConfig.AdType type) {}
		});

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
