/* Stand-in for an app store's billing client, which no registry here serves. It answers as the store does
 * when a purchase is not completed: later, on the main thread, and unpaid. Nothing in the app can make it
 * answer paid; only a test may, by setting the field below from the tests' own code. */
package billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Billing {

    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    private static boolean paid;

    public static void purchase(Activity activity, String productId, PurchaseListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPurchaseResult(paid));
    }
}
