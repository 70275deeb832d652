// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad server behind them.
package com.google.android.gms.ads;

import android.content.Context;

/** The size of a banner, by its width in dp. */
public class AdSize {
    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
