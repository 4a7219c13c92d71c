/* Stand-in for the Vungle SDK, which no registry here serves: it answers as the SDK does on a device that
 * cannot reach the ad network. Every answer comes later, on the main thread: init and every load fail. */
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

public class Vungle {

    public static void init(String appId, Context context, InitCallback callback) {
        later(() -> callback.onError(new VungleException(VungleException.NETWORK_ERROR)));
    }

    /** Init never succeeds here, since it cannot reach the network. */
    public static boolean isInitialized() {
        return false;
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        later(() -> callback.onError(placementId, new VungleException(VungleException.NO_SERVE)));
    }

    public static boolean canPlayAd(String placementId) {
        return false;
    }

    public static void playAd(String placementId, Object config, PlayAdCallback callback) {
        later(() -> callback.onError(placementId, new VungleException(VungleException.NO_SERVE)));
    }

    private static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
