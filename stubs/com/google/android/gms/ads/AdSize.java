// Stand-in for the ad SDK's AdSize, which is not served: it carries no size, since the AdView
// stand-in shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
