// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad server behind them.
package com.google.android.gms.ads;

/** An error of an ad. */
public class AdError {
}
