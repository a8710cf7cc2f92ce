// Stand-in for the ad SDK's RequestConfiguration, which is not served: the test device ids are
// taken and dropped, since the stand-in SDK makes no requests.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {

    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
