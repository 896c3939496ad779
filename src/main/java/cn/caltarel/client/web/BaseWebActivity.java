/*
 * Builds a vertical screen with a title line above a JavaScript-enabled WebView. It loads the
 * subclass's getUrl() on every creation and copies each page title the chrome client reports into
 * the title line.
 */
package cn.caltarel.client.web;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BaseWebActivity extends Activity {

    TextView titleTextView;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleTextView = new TextView(this);
        root.addView(titleTextView);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitleTextView(title);
            }
        });
        root.addView(webView, MATCH_PARENT, MATCH_PARENT);
        setContentView(root);
        // getUrl() runs only after both views exist, so it may touch them.
        webView.loadUrl(getUrl());
    }

    /**
     * Works only after onCreate, before which titleTextView is null.
     */
    public void hideHeader() {
        titleTextView.setVisibility(View.GONE);
    }

    public void setTitleTextView(String title) {
        titleTextView.setText(title);
    }

    public abstract String getUrl();
}
