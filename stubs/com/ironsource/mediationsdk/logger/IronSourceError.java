/* Stand-in for the IronSource SDK, which no registry here serves: it answers as the SDK does on a device that
 * cannot reach the ad network. Every answer comes later, on the main thread, and every load and show fails. */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private final int code;
    private final String message;

    public IronSourceError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
