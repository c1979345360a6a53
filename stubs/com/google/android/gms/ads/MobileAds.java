// Stand-in for the Google Mobile Ads SDK, which is not served here: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing; the real call starts the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
