/*
 * Checks the activity's window setup, quote stepping, sharing, copying and back handling by
 * tapping buttons found by their label and reading the text view. Each test gets a new activity
 * from the @Before method. quoteIndex is a static field that some tests set directly to put the
 * activity at a known position before tapping.
 */
package com.galvavio.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.ArrayList;

import android.content.Intent;
import android.graphics.Color;
import android.text.ClipboardManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private TextView quote;

	@Before
	public void launch() {
		// setup() runs the activity through create, start and resume, so views, text and ads are
		// in place before any test.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		quote = activity.findViewById(R.id.textView1);
	}

	// Clicks the layout's button with this label, as a user would.
	private void tap(String label) {
		ArrayList<View> found = new ArrayList<View>();
		// FIND_VIEWS_WITH_TEXT matches views whose text contains the label, ignoring case, so the
		// loop clicks the first Button among them.
		activity.getWindow().getDecorView().findViewsWithText(found, label,
				View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (view instanceof Button) {
				view.performClick();
				return;
			}
		}
		throw new AssertionError("no button " + label);
	}

	private InterstitialAd interstitial() throws Exception {
		// Read by reflection, so renaming the field breaks this helper at run time rather than at
		// compile time.
		Field field = MainActivity.class.getDeclaredField("mInterstitial");
		field.setAccessible(true);
		return (InterstitialAd) field.get(activity);
	}

	@Test
	public void launchShowsOpeningTextFullscreenWithAds() throws Exception {
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The exact opening text, with its leading, double and trailing spaces.
		assertEquals(" Everything is okay in the end. If it's not okay  then it's not the end ",
				quote.getText().toString());
		assertEquals(Color.WHITE, quote.getCurrentTextColor());
		// With the stub AdView only loadAd sets a background, so a non-null background shows the
		// banner was loaded.
		assertNotNull(activity.findViewById(R.id.adView).getBackground());
		// With the stub, isLoaded means both a unit id and a request were set.
		assertTrue(interstitial().isLoaded());
	}

	@Test
	public void nextStepsFromFirstQuoteAndWraps() {
		// The opening text is not taken from quotes: the first Next shows quotes[0] and the second
		// quotes[1].
		tap("Next");
		assertEquals(activity.quotes[0], quote.getText().toString());
		tap("Next");
		assertEquals(activity.quotes[1], quote.getText().toString());
		// Placing the index on the last quote makes the next Next wrap to quotes[0].
		MainActivity.quoteIndex = activity.quotes.length - 1;
		tap("Next");
		assertEquals(activity.quotes[0], quote.getText().toString());
	}

	@Test
	public void prevFromStartShowsLastQuoteThenStepsBack() {
		int last = activity.quotes.length - 1;
		// From the start, Prev goes to the last quote and then steps back to last - 1.
		tap("Prev");
		assertEquals(activity.quotes[last], quote.getText().toString());
		tap("Prev");
		assertEquals(activity.quotes[last - 1], quote.getText().toString());
	}

	@Test
	public void outOfRangeIndexSetFromOutsideStaysInQuotes() {
		// An index of -5 followed by Next must give the last quote, and length + 5 followed by
		// Prev must give quotes[0], so out-of-range values land on a quote instead of throwing.
		MainActivity.quoteIndex = -5;
		tap("Next");
		assertEquals(activity.quotes[activity.quotes.length - 1], quote.getText().toString());
		MainActivity.quoteIndex = activity.quotes.length + 5;
		tap("Prev");
		assertEquals(activity.quotes[0], quote.getText().toString());
	}

	@Test
	public void shareOffersTextOnScreenInChooser() {
		tap("Next");
		tap("Share");
		// Sharing goes through a chooser that wraps the ACTION_SEND intent.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// After one Next the shared text is quotes[0], the text on screen.
		assertEquals(activity.quotes[0], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyPutsTextOnScreenOnClipboard() {
		tap("Copy");
		// Uses the older android.text ClipboardManager, whose getText returns the copied text.
		ClipboardManager clipboard = (ClipboardManager) activity
				.getSystemService(MainActivity.CLIPBOARD_SERVICE);
		assertEquals(quote.getText().toString(), clipboard.getText().toString());
		assertEquals("Copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backShowsInterstitialAndFinishes() throws Exception {
		// With the stub, show() clears the request, so isLoaded turning false proves the
		// interstitial was shown before finishing.
		activity.onBackPressed();
		assertFalse(interstitial().isLoaded());
		assertTrue(activity.isFinishing());
	}
}
