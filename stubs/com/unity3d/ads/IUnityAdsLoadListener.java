/* Stand-in for the Unity Ads SDK, which no registry here serves: it answers as the SDK does on a device that
 * cannot reach the ad network, later and on the main thread, and every load and show fails. Initialized in test
 * mode it serves its test ad instead: loads succeed, and a show starts and completes at once. */
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
    void onUnityAdsAdLoaded(String placementId);

    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
