/*
 * Drives the app by touch in a small phone configuration, opening the chat bot, pedometer and blog
 * from the launcher and going one or two taps further. The chat's server runs on loopback for the
 * chat part only. Every window reached is checked by walking its view tree. Each visible control
 * must have a size, fit the window on the axis its nearest scrolling ancestor does not scroll,
 * and, where its centre shows, be what a hit test at that centre reaches. Touches are down and up
 * events dispatched into the root view, and the main looper is idled for set spans after each step
 * so that posted clicks and fragment transactions run.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.databinding.LoginLayoutBinding;
import com.kotlin.mNative.oldCode.pedometer.fragment.PedometerStepHistoryFragment;
import com.sylarel.chatbot.ChatBotTestBase;
import com.sylarel.chatbot.server.ChatBotServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.function.Supplier;

/**
 * Walks each way in from the launcher by touch on a phone of 360 by 740 dp, and on each screen and dialog checks every
 * control that shows: it has a size, lies on the screen (along the axis that its list or scroll view does not scroll)
 * and is the view that a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhoneWalkTest {
    @Test
    public void everyScreenWithinThreeTouchesOfTheStartCanBeUsedByTouch() throws Exception {
        // try-with-resources closes the server once the chat checks end, before the other screens
        // are walked.
        try (ChatBotServer server = ChatBotServer.start()) {
            Activity chat = open("Chat bot");
            // The chat's first prompt appears only after the server answers, so run polls for it
            // instead of idling once.
            run(() -> find(chat, "Tell us about you"));
            check(chat);
            touch(find(chat, "Tell us about you"));
            run(() -> find(chat, "Which country are you in?"));
            check(chat);
        }

        Activity pedometer = open("Pedometer");
        check(pedometer);
        touch(pedometer.findViewById(R.id.pedometer_history_tab));
        // The history tab swaps the fragment in pedometer_container; the fragment's type shows
        // that the touch reached the tab.
        assertTrue(((AppCompatActivity) pedometer).getSupportFragmentManager()
                .findFragmentById(R.id.pedometer_container) instanceof PedometerStepHistoryFragment);
        check(pedometer);

        AppCompatActivity blog = (AppCompatActivity) open("Blog");
        check(blog);
        touch(blog.findViewById(R.id.manage_textview));
        // The dialog shows in its own window, so its decor view is checked on its own.
        View sizes = dialog(blog);
        check(sizes);
        touch(ChatBotTestBase.find(sizes, "Cancel"));
        touch(blog.findViewById(R.id.post_btn));
        // post_btn starts the login for a result. Robolectric records the request rather than
        // starting it, so the login is built from the recorded intent.
        ShadowActivity.IntentForResult request = shadowOf(blog).getNextStartedActivityForResult();
        Activity login = Robolectric.buildActivity(Class.forName(request.intent.getComponent().getClassName())
                .asSubclass(Activity.class), request.intent).setup().get();
        check(login);
        // The form is reached through the data binding on the content view's first child.
        LoginLayoutBinding form = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        form.etLoginEmail.setText("reader@blog.example");
        form.etLoginPwd.setText("harbour");
        touch(form.btnLogin);
        assertTrue(login.isFinishing());
        // receiveResult hands the login's result code and data back to the blog, as if the login
        // had returned on its own.
        shadowOf(blog).receiveResult(request.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        idle(Duration.ofMillis(500));
        assertEquals("Comments", blog.getSupportActionBar().getTitle());
        check(blog);
    }

    /** Taps the launcher's entry and starts the screen that it opens. */
    private static Activity open(String entry) throws Exception {
        // Each entry starts from a new launcher, and the launcher is checked every time.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        check(launcher);
        touch(find(launcher, entry));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // Half a second of looper time lets the new screen's posted work run before it is checked.
        idle(Duration.ofMillis(500));
        return screen;
    }

    private static void check(Activity activity) {
        check(activity.getWindow().getDecorView());
    }

    private static void check(View window) {
        // Idling first runs any pending layout, so the sizes and positions read during the walk
        // are current.
        idle(Duration.ofMillis(100));
        check(window, window, null);
    }

    private static void check(View window, View view, View scroller) {
        // An invisible or gone view is skipped together with all its descendants.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (control(view)) {
            String name = describe(view);
            Rect at = bounds(view);
            assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
            // In a vertical list a control may run past the top or bottom but must fit across. In
            // a horizontal pager or strip it may run past the sides but must fit top to bottom.
            // With no scroller, both axes must fit.
            boolean vertical = scroller != null && scrollsVertically(scroller);
            boolean across = scroller == null || vertical;
            boolean along = scroller == null || !vertical;
            assertTrue(name + " is off the screen at " + at, !across || at.left >= 0 && at.right <= window.getWidth());
            assertTrue(name + " is off the screen at " + at, !along || at.top >= 0 && at.bottom <= window.getHeight());
            // Only a centre that shows is hit-tested, inside the scroller's bounds or else the
            // window, so a row scrolled out of view is not expected to take the touch.
            Rect shown = scroller == null ? new Rect(0, 0, window.getWidth(), window.getHeight()) : bounds(scroller);
            if (shown.contains(at.centerX(), at.centerY())) {
                View reached = target(window, at.centerX(), at.centerY());
                // within accepts the control itself or any control inside it, so a clickable child
                // over its parent's centre still counts for the parent.
                assertTrue("a touch on " + name + " reaches " + describe(reached), within(reached, view));
            }
        }
        if (view instanceof ViewGroup) {
            // These container types scroll their children; every other group passes down the
            // scroller found above it.
            boolean scrolls = view instanceof RecyclerView || view instanceof ViewPager || view instanceof HorizontalScrollView
                    || view instanceof android.widget.ScrollView || view instanceof androidx.core.widget.NestedScrollView
                    || view instanceof android.widget.AbsListView;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // A nested scroller replaces the outer one for its subtree, so the innermost one
                // decides the axis.
                check(window, ((ViewGroup) view).getChildAt(i), scrolls ? view : scroller);
            }
        }
    }

    private static boolean scrollsVertically(View scroller) {
        if (scroller instanceof RecyclerView) {
            // A RecyclerView's direction comes from its layout manager, which must be set.
            return ((RecyclerView) scroller).getLayoutManager().canScrollVertically();
        }
        // The other scrollers, ScrollView, NestedScrollView and list views, are vertical;
        // ViewPager and HorizontalScrollView scroll across.
        return !(scroller instanceof ViewPager || scroller instanceof HorizontalScrollView);
    }

    /** The clickable view that a touch at (x, y) of the window goes to, as views hand touches on: the topmost first. */
    private static View target(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !bounds(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            // Children are tried from last to first, since a later child draws over an earlier
            // one. The deepest hit wins, and a group is the target only when no child under the
            // point is a control.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View reached = target(((ViewGroup) view).getChildAt(i), x, y);
                if (reached != null) {
                    return reached;
                }
            }
        }
        return control(view) ? view : null;
    }

    /** A view that takes touches: a clickable one or a text field. */
    private static boolean control(View view) {
        // An EditText counts even when it is not clickable.
        return view.isClickable() || view instanceof EditText;
    }

    private static boolean within(View view, View ancestor) {
        // The walk stops at the root, whose parent is not a View, by ending with null.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** A tap at the view's centre, sent into its window as a finger's down and up. */
    private static void touch(View view) {
        assertNotNull(view);
        View window = view.getRootView();
        Rect at = bounds(view);
        // Both events share one down time, as one gesture; the up comes 50 ms later, well within
        // the long-press timeout.
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at.centerX(), at.centerY(), 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, at.centerX(), at.centerY(), 0));
        // View posts the click on the up event rather than calling it directly, so the looper is
        // idled before anything reads the result.
        idle(Duration.ofMillis(500));
    }

    private static View dialog(AppCompatActivity activity) {
        // The first DialogFragment among the activity's fragments is taken as the dialog that
        // shows.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                return ((DialogFragment) fragment).requireDialog().getWindow().getDecorView();
            }
        }
        throw new AssertionError("no dialog shows");
    }

    private static TextView find(Activity activity, String text) {
        return ChatBotTestBase.find(activity.getWindow().getDecorView(), text);
    }

    /** Runs the app, its pauses and its server's answers included, until something shows. */
    private static void run(Supplier<View> until) throws InterruptedException {
        // Up to 600 rounds of 100 ms of looper time, at most 60 s of app time, each with a real 10
        // ms sleep so server threads outside the looper can answer.
        for (int i = 0; i < 600 && until.get() == null; i++) {
            idle(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertNotNull(until.get());
    }

    private static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static Rect bounds(View view) {
        int[] at = new int[2];
        // Window coordinates match the decor view's own, so these bounds compare directly with the
        // window's size and with touch points dispatched into it.
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        // A view without an id is named by its class alone, and a TextView adds its text so that a
        // message shows which control failed.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        return view.getClass().getSimpleName() + id + text;
    }
}
