/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the SDK does on a
 * device that cannot reach the ad network. Every answer comes later, on the main thread, and no ad ever fills. */
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code the SDK reports when the network has no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
