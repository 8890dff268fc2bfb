/*
 * Inflates the classroom layouts, binds each through setVariable and checks the text, colours,
 * typefaces, sizes and backgrounds on the resulting views. The page helper builds a GCPageResponse
 * from anonymous subclasses that return only the fonts, sizes and icon names a test passes, with
 * null meaning the style gives none, so each test controls the style inputs it relies on. Expected
 * text sizes go through sp, so they follow the test context's display metrics and font scale.
 */
package com.kotlin.mNative.classroom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brivenia.core.utils.CoreFonts;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Classroom layouts inflated, bound through setVariable, and what their views then show. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomBindingsTest {
    /**
     * AppTheme is layered over the application so that views in these layouts can resolve theme
     * attributes during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates with no parent and without attaching, and the returned root is what
     * DataBindingUtil.bind turns into a binding.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    /**
     * Turns a size in sp into the pixels that TextView.getTextSize reports; for example, sp(16) is
     * 16 px at density 1 and font scale 1.
     */
    private float sp(float sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /** A classroom page whose style names these fonts and sizes, and whose icons are mail and delete icons. */
    private static GCPageResponse page(String pageFont, String contentSize, String menuFont, String menuSize) {
        // The four getters below are overridden, and the anonymous class captures the parameters,
        // so a null argument reaches the binding as a null style value.
        GCPageStyleNavigation style = new GCPageStyleNavigation() {
            @Override public String getProvideContentTextSize() { return contentSize; }
            @Override public String getProvideMenuContentSize() { return menuSize; }
            @Override public String getProvideMenuFont() { return menuFont; }
            @Override public String getProvidePageFont() { return pageFont; }
        };
        // The icon names are fixed, so any glyph a test expects comes from these names or from the
        // bound item.
        GCIconStyle icons = new GCIconStyle() {
            @Override public String getProvideDeleteIcon() { return "icon-trash"; }
            @Override public String getProvideMailIcon() { return "icon-mail"; }
            @Override public String getProvidePlusIcon() { return "icon-plus"; }
        };
        // The response hands the bindings the style and icon objects above through its two
        // getters.
        return new GCPageResponse() {
            @Override public GCIconStyle getProvideIcons() { return icons; }
            @Override public GCPageStyleNavigation getProvideStyle() { return style; }
        };
    }

    @Test
    public void teacherRowShowsTheNameAndAMailButtonInTheBadgeColour() {
        View root = inflate(R.layout.gc_teacher_row_view);
        // The cast fails if the layout's binding is not this Impl class, so the test also pins
        // which binding the layout produces.
        GoogleClassTeacherRowBindingImpl binding = (GoogleClassTeacherRowBindingImpl) DataBindingUtil.bind(root);
        binding.setVariable(BR.teacher, new GCTeachersItem(new Profile(new Name("Ada Lovelace"))));
        // Only the page font is given and the content size is null, which yields the 20 × 1.2 sp
        // mail button asserted below.
        binding.setVariable(BR.base, page("georgia", null, null, null));
        binding.setVariable(BR.badgeColor, Color.BLUE);
        binding.setVariable(BR.badgeBgColor, Color.YELLOW);
        binding.executePendingBindings();

        assertEquals("Ada Lovelace", binding.teacherNameText.getText().toString());
        assertEquals(Color.BLUE, binding.teacherNameText.getCurrentTextColor());
        // The font named by the page style is looked up through CoreFonts and wrapped in a
        // normal-style Typeface before the comparison.
        assertEquals(Typeface.create(CoreFonts.get(context, "georgia"), Typeface.NORMAL), binding.teacherNameText.getTypeface());
        assertEquals(CoreIconView.glyphFor("icon-mail"), binding.mailButton.getText().toString());
        assertEquals(Color.BLUE, binding.mailButton.getCurrentTextColor());
        assertEquals(sp(20 * 1.2f), binding.mailButton.getTextSize(), 0.01f);
        // The badge background lands as a ColorDrawable on the root's first child, not on the root
        // itself.
        assertEquals(Color.YELLOW, ((ColorDrawable) ((ViewGroup) root).getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void drawerRowShowsItsEntryInTheMenuStyle() {
        View root = inflate(R.layout.gc_classroom_navigation_drawer_row);
        GcClassroomNavigationDrawerRowBindingImpl binding = (GcClassroomNavigationDrawerRowBindingImpl) DataBindingUtil.bind(root);
        binding.setVariable(BR.navigationItem, new GCClassroomNavigationItem("Classes", "icon-home"));
        // Only the menu content size is set, and "large" gives the drawer text 16 sp.
        binding.setVariable(BR.base, page(null, null, null, "large"));
        binding.setVariable(BR.drawerTextColor, Color.RED);
        binding.setVariable(BR.drawerIconColor, Color.GREEN);
        binding.executePendingBindings();

        assertEquals("Classes", binding.itemNavName.getText().toString());
        assertEquals(Color.RED, binding.itemNavName.getCurrentTextColor());
        assertEquals(sp(16), binding.itemNavName.getTextSize(), 0.01f);
        assertEquals(CoreIconView.glyphFor("icon-home"), binding.itemNavIcon.getText().toString());
        assertEquals(Color.GREEN, binding.itemNavIcon.getCurrentTextColor());

        // A new entry replaces the text and the icon.
        binding.setVariable(BR.navigationItem, new GCClassroomNavigationItem("Sign out", "icon-lock"));
        binding.executePendingBindings();
        assertEquals("Sign out", binding.itemNavName.getText().toString());
        assertEquals(CoreIconView.glyphFor("icon-lock"), binding.itemNavIcon.getText().toString());
    }

    @Test
    public void attachmentTypeShowsItsNameAndIconOnThePageBackground() {
        View root = inflate(R.layout.gc_attachemnt_add_type);
        GcAttachemntAddTypeBindingImpl binding = (GcAttachemntAddTypeBindingImpl) DataBindingUtil.bind(root);
        // The title carries HTML bold tags, and the expected text has them removed, so the binding
        // must render the markup instead of showing it literally.
        binding.setVariable(BR.attachmentItem, new GCAttachementItem("icon-upload", "<b>Upload</b> a file"));
        binding.setVariable(BR.attachementTypeTextColor, Color.MAGENTA);
        binding.setVariable(BR.attachementIconColor, Color.CYAN);
        binding.setVariable(BR.pageBg, Color.WHITE);
        binding.executePendingBindings();

        assertEquals("Upload a file", binding.attachementTypeText.getText().toString());
        assertEquals(Color.MAGENTA, binding.attachementTypeText.getCurrentTextColor());
        assertEquals(CoreIconView.glyphFor("icon-upload"), binding.attachementIcon.getText().toString());
        assertEquals(Color.CYAN, binding.attachementIcon.getCurrentTextColor());
        // The page background becomes the fill of a GradientDrawable on the container and is read
        // back as the default colour of its ColorStateList.
        assertEquals(Color.WHITE, ((android.graphics.drawable.GradientDrawable) binding.attachementContainer.getBackground())
                .getColor().getDefaultColor());
    }

    @Test
    public void errorViewShowsTheMessageLargerThanTheContent() {
        View root = inflate(R.layout.gc_error_view);
        ClassroomErrorViewImpl binding = (ClassroomErrorViewImpl) DataBindingUtil.bind(root);
        // The error message is bound as a plain string variable rather than as a model object.
        binding.setVariable(BR.error, "No classes yet");
        binding.setVariable(BR.errorTextColor, Color.GRAY);
        // Content size "small" yields the 12 × 1.2 sp expected for the message.
        binding.setVariable(BR.base, page(null, "small", null, null));
        binding.executePendingBindings();

        assertEquals("No classes yet", binding.mErrorTextValue.getText().toString());
        assertEquals(Color.GRAY, binding.mErrorTextValue.getCurrentTextColor());
        assertEquals(sp(12 * 1.2f), binding.mErrorTextValue.getTextSize(), 0.01f);
    }

    @Test
    public void todoRowColoursItsCardAndTexts() {
        View root = inflate(R.layout.gc_todo_row_view);
        GcTodoRowViewBindingImpl binding = (GcTodoRowViewBindingImpl) DataBindingUtil.bind(root);
        binding.setVariable(BR.badgeBgColor, Color.LTGRAY);
        binding.setVariable(BR.badgeColor, Color.BLACK);
        binding.setVariable(BR.badgeTextColor, Color.RED);
        // With content size "medium" the type label is 14 sp and the due time is 14 × 0.8 sp.
        binding.setVariable(BR.base, page(null, "medium", null, null));
        binding.executePendingBindings();

        // The card colour is read as the default of the CardView's background ColorStateList.
        assertEquals(Color.LTGRAY, binding.todoContainer.getCardBackgroundColor().getDefaultColor());
        // badgeColor colours the primary lines, the course work name and the type, while
        // badgeTextColor feeds the faded lines checked next.
        assertEquals(Color.BLACK, binding.gcCourseWorkName.getCurrentTextColor());
        assertEquals(Color.BLACK, binding.gcType.getCurrentTextColor());
        // Course name and due time are the faded secondary lines: the badge text colour at 80 %, at 80 % size.
        assertEquals(Color.argb(204, 255, 0, 0), binding.gcCourseName.getCurrentTextColor());
        assertEquals(sp(14 * 0.8f), binding.gcDuration.getTextSize(), 0.01f);
        assertEquals(sp(14), binding.gcType.getTextSize(), 0.01f);
    }
}
