/*
 * Builds the launcher, prints its visible texts depth-first and draws its decor view into a bitmap
 * saved as PNG. When a property names an entry, the first TextView with exactly that text is
 * clicked. The activity from the recorded intent is then built, given looper and real time, and
 * shown the same way. The server stays open for the whole run and is closed by try-with-resources.
 */
package com.kotlin.mNative;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.chatbot.server.ChatBotServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start: runs the launcher activity in Robolectric (the app's host here), prints what it shows and writes
 * target/launcher.png. With -Dopen=<entry> it then taps that launcher entry, runs the screen it starts for a while and
 * prints and writes it too (target/screen.png). The chat's server stand-in runs on loopback meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (ChatBotServer server = ChatBotServer.start()) {
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            show(launcher, "target/launcher.png");
            String entry = System.getProperty("open");
            // click is true only when a TextView with exactly that text handled the click;
            // otherwise no second screen is built.
            if (entry != null && click(launcher.getWindow().getDecorView(), entry)) {
                Intent next = shadowOf(launcher).getNextStartedActivity();
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity screen = Robolectric.buildActivity(type, next).setup().get();
                // 100 rounds of 100 ms of looper time, 10 s in all, each with a real 20 ms sleep
                // so the server thread can answer between rounds.
                for (int i = 0; i < 100; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(20);
                }
                show(screen, "target/screen.png");
            }
        }
    }

    private static void show(Activity activity, String png) throws Exception {
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // The bitmap takes the decor view's size, so the activity must already be laid out;
        // createBitmap throws on a zero width or height.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, so its target folder must exist or
        // FileOutputStream throws. The quality of 100 has no effect on lossless PNG.
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png);
    }

    private static boolean click(View view, String text) {
        // Matches the whole text, not a part. performClick is true only when a click listener ran,
        // and a false result lets the search go on to later views.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void print(View view) {
        // Gone and invisible views are skipped together with everything inside them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
