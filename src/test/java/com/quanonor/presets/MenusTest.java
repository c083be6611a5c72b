/*
 * Drives the two menu screens, Options and OnlineOffline, under Robolectric and checks which
 * screen or outside page each button starts, that a banner view fills the ads1 slot, and what the
 * menus log about their interstitial. tap is the shared step: it clicks, drains the main looper so
 * posted work runs, and reads the next started intent; PresetsTest reuses it.
 */
package com.quanonor.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.LinearLayout;

import com.DataPoffline;
import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Idles the main looper after the click so anything the click posted has run, then returns the
     * next intent the activity started, or null if it started none; reading it consumes it, so a
     * later tap sees only newer starts.
     */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The intent names its target only as a class name string, so names are compared; a button
     * that starts nothing makes tap return null and this fails with a NullPointerException.
     */
    private static void assertOpens(Activity activity, int id, Class<?> screen) {
        assertEquals(screen.getName(), tap(activity, id).getComponent().getClassName());
    }

    @Test
    public void optionsOpensThePresetsMenuTheGuideAndTheBlog() {
        Options options = Robolectric.buildActivity(Options.class).setup().get();
        assertOpens(options, R.id.b1, OnlineOffline.class);
        assertOpens(options, R.id.b2, Guide.class);
        Intent blog = tap(options, R.id.b3);
        assertEquals(Intent.ACTION_VIEW, blog.getAction());
        // The blog button leaves the app, so its intent has no component, only the VIEW action and
        // the page address as data.
        assertEquals(Uri.parse("https://presets-blog.example/2021/02/alight.html"), blog.getData());
    }

    @Test
    public void onlineOfflineOpensTheListsAndPages() {
        OnlineOffline menu = Robolectric.buildActivity(OnlineOffline.class).setup().get();
        assertOpens(menu, R.id.b1, DataPoffline.class);
        assertOpens(menu, R.id.b2, DataP.class);
        assertOpens(menu, R.id.b3, Web.class);
        assertOpens(menu, R.id.b4, Daily_New.class);
    }

    @Test
    public void eachMenuPlacesTheBannerAndShowsTheInterstitialOnceLoaded() {
        for (Class<? extends Activity> menu : Arrays.asList(Options.class, OnlineOffline.class)) {
            // ShadowLog keeps entries across loop passes, so it is cleared for each menu to keep
            // one menu's messages out of the next one's check.
            ShadowLog.clear();
            Activity activity = Robolectric.buildActivity(menu).setup().get();
            // setup() alone leaves the interstitial's load callback queued, since
            // InterstitialAd.loadAd posts it to the main looper; idling runs it before the log is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            LinearLayout ads = activity.findViewById(R.id.ads1);
            assertTrue(ads.getChildAt(0) instanceof AdView);
            // The list must match exactly: the load message first, then the display message, and
            // nothing else under this tag.
            List<String> log = ShadowLog.getLogsForTag("Options").stream()
                    .map(item -> item.msg).collect(Collectors.toList());
            assertEquals(Arrays.asList("Interstitial ad is loaded and ready to be displayed!",
                    "Interstitial ad displayed."), log);
        }
    }

    @Test
    public void aMenuClosedBeforeItsInterstitialLoadsShowsNothing() {
        for (Class<? extends Activity> menu : Arrays.asList(Options.class, OnlineOffline.class)) {
            ShadowLog.clear();
            // The activity is destroyed before the looper is idled, so the queued load callback
            // runs only after teardown; the test requires that it then logs nothing.
            Robolectric.buildActivity(menu).create().destroy();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowLog.getLogsForTag("Options").isEmpty());
        }
    }
}
