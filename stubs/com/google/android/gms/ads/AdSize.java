// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad server behind them.
package com.google.android.gms.ads;

import android.content.Context;

/** The size of a banner; the stand-in's banners show nothing, so it holds none. */
public class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
