// Stand-in for the ad SDK's AdRequest, which no registry we reach serves. It carries no targeting
// and asks no server for anything.
package com.google.android.gms.ads;

/**
 * An ad request with no extra targeting, made by its Builder.
 */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
