/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the SDK does on a
 * device that cannot reach the ad network. Every answer comes later, on the main thread, and no ad ever fills. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
