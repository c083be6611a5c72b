/*
 * Keeps one current activity. show() drains the main looper, then prints the screen's buttons and
 * WebView page through list(), then prints and clears the log lines tagged Options, and returns
 * the screen so start() can make it current. start() applies the taps in order to the current
 * screen.
 */
package com.quanonor.presets;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, as a device would, and taps the button ids given in
 * -Dtaps on whatever screen shows, following each screen the app starts. It prints each screen
 * with its buttons, each toast and each intent that leaves the app, and saves the last screen to
 * target/screen.png. Not a test (mvn test leaves it out): mvn test -Dtest=Start -Dtaps="b1 b1 b1"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = show(Robolectric.buildActivity(Options.class).setup().get());
        // An unset or blank property becomes "", and splitting that yields one empty entry, which
        // is skipped. In that case no taps run and the first screen is the one saved.
        for (String id : System.getProperty("taps", "").trim().split("\\s+")) {
            if (id.isEmpty()) {
                continue;
            }
            System.out.println("tap " + id);
            // The toast shadow keeps the latest toast from any earlier tap, so the toasts are
            // compared by identity; a different object means this tap raised one.
            Toast before = ShadowToast.getLatestToast();
            // An id name the app does not define resolves to 0, so findViewById returns null and
            // the run stops with an exception.
            screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.getLatestToast() != before) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            // Only the first intent started by the tap is read. One with a component stays in the
            // app and is built with that same intent as the new current screen. One without a
            // component is printed as leaving the app.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                screen = show(Robolectric.buildActivity(next, intent).setup().get());
            } else if (intent != null) {
                System.out.println("  leaves the app: " + intent.getAction() + " " + intent.getData());
            }
        }
        // Draws the last screen's window at its laid-out size into an ARGB bitmap. The NATIVE
        // graphics mode set on the class is what lets the draw produce real pixels.
        View window = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target folder must already exist
        // there. Try-with-resources closes the stream even if compress throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }

    private static Activity show(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("screen " + screen.getClass().getName());
        list(screen.getWindow().getDecorView());
        // Logs are printed and cleared for each screen, so every listing holds only the messages
        // raised since the previous screen was shown.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Options")) {
            System.out.println("  log " + item.tag + ": " + item.msg);
        }
        ShadowLog.clear();
        return screen;
    }

    private static void list(View view) {
        // Buttons and WebViews end the descent, and other view groups are walked child by child in
        // layout order. A button without an id makes getResourceEntryName throw.
        if (view instanceof Button) {
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println("  button " + id + ": " + ((Button) view).getText());
        } else if (view instanceof WebView) {
            System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                list(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
