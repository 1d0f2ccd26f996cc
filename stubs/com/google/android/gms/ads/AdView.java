// Stand-in for the ad SDK's banner view, which no registry we reach serves. It uses no network and
// shows no real ad: a loaded banner is a plain grey strip where the ad would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Banner placeholder inflated from the layout.
 */
public class AdView extends View {

	/**
	 * Extends View here; the real AdView is a ViewGroup.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.GRAY);
	}
}
