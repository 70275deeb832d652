// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad server behind them.
package com.google.android.gms.ads;

/** Hears what happens to an interstitial. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
