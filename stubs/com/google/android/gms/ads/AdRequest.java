// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members the app
// calls, with no ad server behind them.
package com.google.android.gms.ads;

/** A request for an ad; the stand-in keeps nothing of it. */
public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
