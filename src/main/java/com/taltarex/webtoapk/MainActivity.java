/*
 * Shows a splash layout, then swaps in a WebView layout after a delay read from ConfigReader and
 * loads a URL also read from ConfigReader, with JavaScript enabled.
 */
package com.taltarex.webtoapk;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new Handler(getMainLooper()).postDelayed(() -> {
            setContentView(R.layout.activity_main);
            WebView webView = findViewById(R.id.webView);
            webView.getSettings().setJavaScriptEnabled(true);
            // Setting a WebViewClient keeps followed links inside this WebView rather than handing
            // them to another app.
            webView.setWebViewClient(new WebViewClient());
            webView.loadUrl(ConfigReader.getUrl(this));
        }, ConfigReader.getSplashTime(this));
    }
}
