/* Stand-in for the Vungle SDK, which no registry here serves: it answers as the SDK does on a device that
 * cannot reach the ad network. Every answer comes later, on the main thread: init and every load fail. */
package com.vungle.warren.error;

public class VungleException extends Exception {

    public static final int NO_SERVE = 1;
    public static final int NETWORK_ERROR = 2;

    public VungleException(int code) {
        super("Vungle error " + code);
    }
}
