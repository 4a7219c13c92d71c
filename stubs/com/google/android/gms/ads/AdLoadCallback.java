/* Stand-in for the Google Mobile Ads SDK, which no registry here serves: it answers as the SDK does on a
 * device that cannot reach the ad network. Every answer comes later, on the main thread, and no ad ever fills. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Posts the no-fill answer that every load gets here. */
    public static void noFill(AdLoadCallback<?> callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill.")));
    }
}
