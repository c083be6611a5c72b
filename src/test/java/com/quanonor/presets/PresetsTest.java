/*
 * Checks the two preset list screens. Tapping a preset button shows an Importing Preset toast and
 * starts a VIEW intent on that preset's link. On DataP, each of the ten preview slots must have an
 * image request attached. The click, the looper drain and the intent read come from MenusTest.tap.
 */
package com.quanonor.presets;

import static com.quanonor.presets.MenusTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.DataPoffline;
import com.bumptech.glide.request.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PresetsTest {

    /**
     * Only the latest toast is examined, so the tapped button must raise its own. Its duration
     * differs by button: on DataPoffline, b1 uses LENGTH_LONG and b15 uses LENGTH_SHORT.
     */
    private static void assertImports(Activity activity, int id, String link, int toastLength) {
        Intent intent = tap(activity, id);
        assertEquals("Importing Preset", ShadowToast.getTextOfLatestToast());
        assertEquals(toastLength, ShadowToast.getLatestToast().getDuration());
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(link), intent.getData());
    }

    @Test
    public void offlinePresetToastsAndOpensItsLink() {
        DataPoffline screen = Robolectric.buildActivity(DataPoffline.class).setup().get();
        assertImports(screen, R.id.b1, "https://alight.link/6L7sGJc3UvQGp1WN6", Toast.LENGTH_LONG);
        assertImports(screen, R.id.b15, "https://alight.link/nmGDFKf6MYB7zsxJA", Toast.LENGTH_SHORT);
    }

    @Test
    public void previewsLoadIntoEverySlotAndAPresetOpensItsLink() {
        DataP screen = Robolectric.buildActivity(DataP.class).setup().get();
        for (int i = 1; i <= 10; i++) {
            // Ids img1 to img10 are looked up by name at run time. A name missing from the
            // resources gives 0, so findViewById returns null and the check fails with an
            // exception instead of naming the slot.
            int id = screen.getResources().getIdentifier("img" + i, "id", screen.getPackageName());
            // Glide tags a target view with its request under this key, so a Request here shows
            // that a load was started into the slot, whether or not it has finished.
            Object request = screen.findViewById(id).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
            assertTrue("img" + i, request instanceof Request);
        }
        assertImports(screen, R.id.b10, "https://alight.link/qhrNFRdPunTMYekb6", Toast.LENGTH_SHORT);
    }
}
