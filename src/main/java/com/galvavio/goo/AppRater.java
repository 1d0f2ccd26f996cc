/*
 * Keeps a launch counter and the user's answer in a private preferences file, and shows a
 * three-button rating dialog once the counter reaches the threshold. app_launched is meant to run
 * on every launch; it reads the flag, bumps and saves the count, then builds the dialog. The
 * button listeners capture the same prefs and context, so each answer either stops the prompt for
 * good or sets the count back to zero.
 */
package com.galvavio.goo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app once it has been launched a few times. The launch count and the
 * user's answer live in the app's SharedPreferences, so they outlast the process.
 */
public class AppRater {
	/**
	 * The check runs after the increment, so with 5, launches one to four return early and the
	 * fifth shows the dialog.
	 */
	private static final int LAUNCHES_UNTIL_PROMPT = 5;

	private static final String PREFS_NAME = "apprater";
	private static final String LAUNCH_COUNT = "launch_count";
	private static final String DONT_SHOW_AGAIN = "dont_show_again";

	/**
	 * Counts one launch and, from the fifth counted launch on, shows the rate prompt. Does nothing
	 * once the user has rated or declined.
	 */
	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
				Context.MODE_PRIVATE);
		// Checked before counting, so once the user picks Rate or No, thanks, the count is never
		// touched again.
		if (prefs.getBoolean(DONT_SHOW_AGAIN, false)) {
			return;
		}
		int launches = prefs.getInt(LAUNCH_COUNT, 0) + 1;
		// commit() writes before returning, so the new count is stored even if the process dies
		// while the dialog is open.
		prefs.edit().putInt(LAUNCH_COUNT, launches).commit();
		// The count keeps growing past 5, so a dialog closed without any button prompts again on
		// every later launch.
		if (launches < LAUNCHES_UNTIL_PROMPT) {
			return;
		}

		new AlertDialog.Builder(context)
				.setMessage("If you enjoy this app, please take a moment to rate it.")
				// Opens the app's store page. The prompt never comes again.
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).commit();
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + context.getPackageName())));
					}
				})
				// Starts the count again, so the prompt comes back five launches later.
				.setNeutralButton("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putInt(LAUNCH_COUNT, 0).commit();
					}
				})
				.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).commit();
					}
				})
				.show();
	}
}
