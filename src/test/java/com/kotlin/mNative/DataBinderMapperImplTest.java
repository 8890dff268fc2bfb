/*
 * Runs the generated data-binding mapper against the app's R.layout. Each layout the mapper knows
 * is inflated, its variables are set by reflection, and it is shown in a fresh launcher activity
 * and drawn with native graphics. The screen areas of its texts are then compared pairwise for
 * overlap. Faults from every layout go into one list, so a single run reports all broken layouts
 * at once. Smaller tests cover the mapper's tag check, its answers for unknown tags and layouts,
 * and its BR id names.
 */
package com.kotlin.mNative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Each of the mapper's 483 layouts inflates through DataBindingUtil to its binding; put into an activity's window
     * with its variables set and every empty text filled, it measures, lays out and draws, and no two of its texts are
     * drawn over one another.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyLayoutInflatesToItsBindingAndDrawsWithNoTextOverAnother() throws Exception {
        List<String> faults = new ArrayList<>();
        int layouts = 0;
        // R.layout also holds library layouts. Only those whose tag "layout/<name>_0" the mapper
        // maps back to the same id are counted; the rest are skipped.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            layouts++;
            // A new activity for each layout keeps one layout's views and state from affecting the
            // next.
            Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            ViewDataBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), layoutId, null, false);
            // These asserts sit outside the try, so a layout that fails to inflate stops the test
            // at once rather than becoming a fault.
            assertNotNull(field.getName(), binding);
            assertTrue(field.getName(), binding.getClass().getSimpleName().endsWith("Impl"));
            // getBinding on the root must give back this same binding, which shows that the root
            // was tagged during inflation.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
            // From here on, any Throwable, assertion errors included, is recorded against the
            // layout and the loop goes on.
            try {
                setVariables(binding);
                binding.executePendingBindings();
                activity.setContentView(binding.getRoot());
                // Texts are collected and empty ones filled before the looper runs, so the coming
                // layout pass measures them with their words.
                List<TextView> texts = new ArrayList<>();
                collectTexts(binding.getRoot(), texts);
                // Idling runs the pending measure and layout, so the decor view has a size before
                // it is drawn; a zero size would make createBitmap throw, which ends up in the
                // fault list.
                shadowOf(Looper.getMainLooper()).idle();
                View window = activity.getWindow().getDecorView();
                // Drawing into an off-screen bitmap runs every view's onDraw, so errors at draw
                // time also show up as faults.
                window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
                List<Rect> drawn = new ArrayList<>();
                List<TextView> shown = new ArrayList<>();
                // Each pair is reported once, from the later text's side: the fourth text that
                // draws is checked against the first three.
                for (TextView text : texts) {
                    Rect area = textArea(text);
                    if (area != null) {
                        for (int i = 0; i < drawn.size(); i++) {
                            if (Rect.intersects(area, drawn.get(i))) {
                                faults.add(field.getName() + ": " + name(binding, shown.get(i)) + " " + drawn.get(i)
                                        + " under " + name(binding, text) + " " + area);
                            }
                        }
                        // drawn and shown grow together, so shown.get(i) is the text whose area is
                        // drawn.get(i).
                        drawn.add(area);
                        shown.add(text);
                    }
                }
            } catch (Throwable error) {
                faults.add(field.getName() + ": " + error);
            }
            activity.finish();
        }
        assertEquals(483, layouts);
        // Comparing the joined faults to an empty string makes a failure print every fault, with
        // the count in the message.
        assertEquals(faults.size() + " layouts:", "", String.join("\n", faults));
    }

    @Test
    public void aViewWithAnotherLayoutsTagIsRefused() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The view carries another layout's tag but is asked to bind as yes_no_item, so the
        // mapper's tag check must refuse it with this exact message.
        view.setTag("layout/loadmore_layout_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.yes_no_item));
        assertEquals("The tag for yes_no_item is invalid. Received: layout/loadmore_layout_0", error.getMessage());
        // An unknown tag maps to 0, and a layout the mapper does not generate, here an appcompat
        // one, gets null rather than an error.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_layout));
    }

    @Test
    public void brIdsAnswerTheirNames() {
        assertEquals("title", mapper.convertBrIdToString(BR.title));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
    }

    /** Sets each variable of the binding to a value of its type: an empty string, a colour, false or a new model. */
    private static void setVariables(ViewDataBinding binding) throws ReflectiveOperationException {
        // Only methods declared on the binding's own class are seen. setLifecycleOwner is left out
        // so that only layout variables get values.
        for (Method setter : binding.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(setter.getModifiers()) || !setter.getName().startsWith("set")
                    || setter.getParameterCount() != 1 || setter.getName().equals("setLifecycleOwner")) {
                continue;
            }
            Object value;
            try {
                value = valueOf(setter.getParameterTypes()[0]);
            } catch (NoSuchMethodException noPlainConstructor) {
                continue;
            }
            setter.invoke(binding, value);
        }
    }

    private static Object valueOf(Class<?> type) throws ReflectiveOperationException {
        if (type == String.class || type == CharSequence.class) return "";
        if (type == Integer.class || type == int.class) return 0xFF333333;
        if (type == Boolean.class || type == boolean.class) return false;
        if (type == Float.class || type == float.class) return 14f;
        if (type == List.class) return new ArrayList<>();
        // An interface cannot be constructed, so a dynamic proxy stands in for it and answers
        // every call with null.
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
        }
        // Any other type is built through its public no-argument constructor; getConstructor
        // throws NoSuchMethodException when there is none.
        return type.getConstructor().newInstance();
    }

    /** Gathers the shown texts, giving each empty one a word so that it draws. */
    private static void collectTexts(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // A text counts as empty only when its hint is empty too, since a hint already draws;
            // "Word" gives it one line to lay out.
            if (text.getText().length() == 0 && (text.getHint() == null || text.getHint().length() == 0)) {
                text.setText("Word");
            }
            texts.add(text);
        }
        // The tree is walked depth-first, parents before children, and that sets the order in
        // which the overlap check compares texts.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Where the text's lines are drawn on the screen, or null where it draws none. */
    private static Rect textArea(TextView text) {
        Layout layout = text.getLayout();
        Rect visible = new Rect();
        // Hidden texts, texts not laid out yet, and texts clipped away entirely draw no lines and
        // are left out.
        if (!text.isShown() || layout == null || !text.getGlobalVisibleRect(visible)) {
            return null;
        }
        int[] at = new int[2];
        text.getLocationOnScreen(at);
        // The horizontal extent is the widest span over all lines: lines from 0 to 40.5 and from 4
        // to 30 give 0 to 40.5, rounded out to 41 on the right.
        float left = Float.MAX_VALUE;
        float right = 0;
        for (int line = 0; line < layout.getLineCount(); line++) {
            left = Math.min(left, layout.getLineLeft(line));
            right = Math.max(right, layout.getLineRight(line));
        }
        // Line positions are relative to the text's content area, so the left and top paddings,
        // compound drawables included, are added to the on-screen position.
        int x = at[0] + text.getCompoundPaddingLeft();
        int top = at[1] + text.getExtendedPaddingTop();
        Rect area = new Rect(x + (int) left, top, x + (int) Math.ceil(right),
                Math.min(top + layout.getHeight(), at[1] + text.getHeight() - text.getExtendedPaddingBottom()));
        // intersect trims area to its visible part in place and returns false when the two do not
        // meet, so an empty or off-screen area gives null.
        return area.width() > 0 && area.height() > 0 && area.intersect(visible) ? area : null;
    }

    /**
     * Names the view after the public binding field that holds it; a view without a field gets its
     * class name, plus its id's entry name when it has an id.
     */
    private static String name(ViewDataBinding binding, View view) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (field.get(binding) == view) {
                return field.getName();
            }
        }
        return view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? ""
                : "(" + view.getResources().getResourceEntryName(view.getId()) + ")");
    }
}
