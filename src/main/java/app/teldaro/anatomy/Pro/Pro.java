/*
 * Sells the premium product through Billing and records a successful purchase. onCreate builds an
 * offer text and a Buy button. A tap calls Billing.purchase with the product id from resources,
 * and its listener hands the result to purchased. That method either stores boolean_premium as
 * true in the shared preferences file and closes the screen, or toasts that the purchase was not
 * completed and stays open.
 */
package app.teldaro.anatomy.Pro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.teldaro.anatomy.R;
import billing.Billing;

/**
 * Offers premium (no ads, 14 questions a quiz). A completed purchase saves boolean_premium, which
 * every screen reads.
 */
public class Pro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView offer = new TextView(this);
        offer.setText(R.string.pro_offer);
        Button buy = new Button(this);
        buy.setText(R.string.pro_buy);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Billing.purchase(Pro.this, getString(R.string.pro_product), new Billing.PurchaseListener() {
                    @Override
                    public void onPurchaseResult(boolean paid) {
                        purchased(paid);
                    }
                });
            }
        });
        layout.addView(offer);
        layout.addView(buy);
        setContentView(layout);
    }

    /**
     * Only a paid result writes the flag; an unpaid one leaves any earlier value untouched, so
     * premium is never switched off here.
     */
    private void purchased(boolean paid) {
        if (paid) {
            getSharedPreferences(getString(R.string.preference), MODE_PRIVATE).edit()
                    .putBoolean(getString(R.string.boolean_premium), true).apply();
            Toast.makeText(this, R.string.pro_done, Toast.LENGTH_SHORT).show();
            finish();
        } else {
            Toast.makeText(this, R.string.pro_not_completed, Toast.LENGTH_SHORT).show();
        }
    }
}
