/* Stand-in for the IronSource SDK, which no registry here serves: it answers as the SDK does on a device that
 * cannot reach the ad network. Every answer comes later, on the main thread, and every load and show fails. */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class IronSource {

    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO }

    /** The code the SDK gives when no network has an ad to fill. */
    private static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void loadInterstitial() {
        later(() -> interstitialListener.onInterstitialAdLoadFailed(noFill()));
    }

    public static void showInterstitial(String placementName) {
        later(() -> interstitialListener.onInterstitialAdShowFailed(noFill()));
    }

    public static void loadRewardedVideo() {
        later(() -> rewardedVideoListener.onRewardedVideoAvailabilityChanged(false));
    }

    public static void showRewardedVideo(String placementName) {
        later(() -> rewardedVideoListener.onRewardedVideoAdShowFailed(noFill()));
    }

    private static IronSourceError noFill() {
        return new IronSourceError(ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show.");
    }

    private static void later(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
