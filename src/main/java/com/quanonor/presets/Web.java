/*
 * Opens one fixed remote HTML page in the web_view WebView; loadUrl returns at once and the page
 * loads in the background, with WebView's default settings, so JavaScript stays off.
 */
package com.quanonor.presets;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Web extends AppCompatActivity {

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView=(WebView)findViewById(R.id.web_view);

        webView.loadUrl("https://presets-host.example/testing/1.html");
    }
}
