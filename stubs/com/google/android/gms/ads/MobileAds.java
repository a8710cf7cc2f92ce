// Stand-in for the ad SDK's MobileAds, which is not served: it contacts no ad server, so the
// request configuration is dropped.
package com.google.android.gms.ads;

public class MobileAds {

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
