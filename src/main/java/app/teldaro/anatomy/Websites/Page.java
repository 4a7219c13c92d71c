package app.teldaro.anatomy.Websites;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows one page from the assets, in a WebView set up as Body sets up its own.
 */
public abstract class Page extends AppCompatActivity {

    private final String page;

    protected Page(String page) {
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webview = new WebView(this);
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        setContentView(webview);
        webview.loadUrl("file:///android_asset/" + page + ".html");
    }
}
