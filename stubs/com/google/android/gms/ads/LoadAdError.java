// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad server behind them.
package com.google.android.gms.ads;

/** An ad that failed to load. */
public class LoadAdError extends AdError {
}
