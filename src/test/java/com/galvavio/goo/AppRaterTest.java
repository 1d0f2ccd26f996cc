/*
 * Drives AppRater through whole MainActivity launches and checks each answer by whether the latest
 * AlertDialog object changes. Launches within a test share the stored count, so the helpers'
 * launches add up.
 */
package com.galvavio.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	private void launch() {
		// Each call builds a new activity through its full start-up and counts as one launch.
		Robolectric.buildActivity(MainActivity.class).setup();
	}

	// Launches the app until it prompts, checking that no launch before the fifth does.
	private AlertDialog launchUntilPrompt() {
		// Compared by identity, so "no new prompt" means the latest dialog is the same object, or
		// still null.
		AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
		// i runs 1 to 4, giving four launches that must not prompt.
		for (int i = 1; i < 5; i++) {
			launch();
			assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
		}
		launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog != before && dialog.isShowing());
		return dialog;
	}

	private void answer(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// The dialog hands the click to its listener through the main looper, so idling it runs
		// the listener before the test looks at preferences or started activities.
		ShadowLooper.idleMainLooper();
	}

	private void assertNoLaterPrompt(AlertDialog last) {
		// Five launches are enough to prompt again had the count merely been reset.
		for (int i = 0; i < 5; i++) {
			launch();
		}
		assertSame(last, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void fifthLaunchPromptsAndRateOpensStorePageForGood() {
		AlertDialog dialog = launchUntilPrompt();
		answer(dialog, AlertDialog.BUTTON_POSITIVE);
		Intent market = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// The expected package must match the application id the tests run under.
		assertEquals(Uri.parse("market://details?id=com.galvavio.goo"), market.getData());
		assertNoLaterPrompt(dialog);
	}

	@Test
	public void noThanksStopsThePrompt() {
		AlertDialog dialog = launchUntilPrompt();
		answer(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertNoLaterPrompt(dialog);
	}

	@Test
	public void laterPromptsAgainFiveLaunchesAfter() {
		// Later sets the count to 0, so a second run of four silent launches and a prompting fifth
		// must pass.
		answer(launchUntilPrompt(), AlertDialog.BUTTON_NEUTRAL);
		launchUntilPrompt();
	}
}
