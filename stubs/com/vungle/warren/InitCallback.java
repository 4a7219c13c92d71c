/* Stand-in for the Vungle SDK, which no registry here serves: it answers as the SDK does on a device that
 * cannot reach the ad network. Every answer comes later, on the main thread: init and every load fail. */
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public interface InitCallback {
    void onSuccess();

    void onError(VungleException exception);

    void onAutoCacheAdAvailable(String placementId);
}
