/*
 * Checks that the two WebView screens load their fixed pages and that Guide shows its text, each
 * time building the activity through setup() and reading back its views.
 */
package com.quanonor.presets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    /**
     * The WebView shadow records the last URL passed to loadUrl, so this checks which page was
     * asked for, not any fetch.
     */
    private static String loadedUrl(Class<? extends Activity> page) {
        WebView webView = Robolectric.buildActivity(page).setup().get().findViewById(R.id.web_view);
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void webAndDailyNewLoadTheirPages() {
        assertEquals("https://presets-host.example/testing/1.html", loadedUrl(Web.class));
        assertEquals("https://presets-host.example/testing/daily_new.html", loadedUrl(Daily_New.class));
    }

    @Test
    public void guideShowsItsText() {
        Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
        TextView text = guide.findViewById(R.id.guide_text);
        // Compares against the string resource, not a copy of the text, so editing guide_text
        // keeps the test passing.
        assertEquals(guide.getString(R.string.guide_text), text.getText().toString());
    }
}
