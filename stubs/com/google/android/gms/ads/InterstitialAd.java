// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, so no ad ever loads.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false; the real ad reports true once loaded.
        return false;
    }

    public void show() {
    }
}
