package com.quanonor.presets;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the presets host's page of the day's new presets, in the same WebView layout as Web.
 */
public class Daily_New extends AppCompatActivity {

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        webView=(WebView)findViewById(R.id.web_view);

        // PagesTest expects exactly this URL, so a change of page must change that test as well.
        webView.loadUrl("https://presets-host.example/testing/daily_new.html");
    }
}
