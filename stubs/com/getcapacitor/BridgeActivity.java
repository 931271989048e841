// Stand-in for Capacitor's Android runtime: a plain Activity showing the web app in a WebView.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
    private WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.loadUrl("file:///android_asset/public/index.html");
        setContentView(webView);
    }

    public Bridge getBridge() {
        return new Bridge();
    }

    public class Bridge {
        public WebView getWebView() {
            return webView;
        }
    }
}
