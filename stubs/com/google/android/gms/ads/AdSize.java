/*
 * Stand-in for the ads SDK's AdSize (com.google.android.gms.ads.AdSize): a plain banner 50 dp high
 * and as wide as asked, in pixels by the screen's density.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
	private final int widthDp;
	private final int heightDp;

	public AdSize(int widthDp, int heightDp) {
		this.widthDp = widthDp;
		this.heightDp = heightDp;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
		// Fixed 50 dp here; the SDK picks height from the screen.
		return new AdSize(widthDp, 50);
	}

	public int getWidthInPixels(Context context) {
		return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
	}
}
