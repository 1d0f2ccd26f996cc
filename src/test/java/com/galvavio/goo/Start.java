/*
 * Resolves the launcher activity through the package manager instead of naming a class, builds it
 * the requested number of times, then walks the view tree of the last activity and of any dialog
 * still showing. Buttons print in brackets, text views as their text, and the app's own leaf views
 * with ids as tags.
 */
package com.galvavio.goo;

import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in its host: opens the activity that the manifest names as MAIN/LAUNCHER, as a
 * launcher would, -Dlaunches times (1 by default), and prints what the last launch shows. Not part
 * of the test run; README.md gives the command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0);
		// Takes the first match; a manifest with no launcher activity makes get(0) throw.
		Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name)
				.asSubclass(Activity.class);
		Activity activity = null;
		// Integer.getInteger gives 1 when the property is absent or not a number. Each pass builds
		// a new activity, so stored state such as AppRater's count piles up, and only the last
		// activity is printed.
		for (int i = Integer.getInteger("launches", 1); i > 0; i--) {
			activity = Robolectric.buildActivity(launcher, main).setup().get();
		}
		System.out.println("== " + activity.getTitle() + " (" + launcher.getName() + ")");
		print(activity.getWindow().getDecorView());
		// Run with -Dlaunches=5, this prints AppRater's prompt.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("== dialog");
			print(dialog.getWindow().getDecorView());
		}
	}

	private static void print(View view) {
		// A hidden view is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Button is tested first because it is itself a TextView.
		if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view.getId() != View.NO_ID && !(view instanceof ViewGroup)
				&& view.getResources().getResourcePackageName(view.getId()).equals(
						view.getContext().getPackageName())) {
			// Only leaf views whose id belongs to the app's package get here, so framework ids in
			// the window decor are left out; the stub banner prints as <AdView adView>.
			System.out.println("<" + view.getClass().getSimpleName() + " "
					+ view.getResources().getResourceEntryName(view.getId()) + ">");
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
