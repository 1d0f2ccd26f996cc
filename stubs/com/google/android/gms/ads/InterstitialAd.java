// Stand-in for the ad SDK's interstitial, which no registry we reach serves. It uses no network and
// shows no real ad: it counts as loaded once it has a unit id and a request, and show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * One full-screen ad, loaded once and shown at most once.
 */
public class InterstitialAd {
	private String adUnitId;
	private AdRequest adRequest;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Accepts a request before setAdUnitId, where the real SDK throws IllegalStateException.
	 */
	public void loadAd(AdRequest adRequest) {
		this.adRequest = adRequest;
	}

	public boolean isLoaded() {
		return adUnitId != null && adRequest != null;
	}

	// Uses the ad up: after it, isLoaded is false until another request is loaded.
	public void show() {
		adRequest = null;
	}
}
