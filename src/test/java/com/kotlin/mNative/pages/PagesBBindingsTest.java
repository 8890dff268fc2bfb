/*
 * Robolectric tests check two things: that the generated data-binding classes for several page
 * layouts push their bound variables into the views, and that some standalone binding-adapter
 * methods and the looping pager follow their rules. Each layout test inflates a layout with the
 * themed context and binds it with DataBindingUtil. It then sets variables by their BR ids and
 * calls executePendingBindings, so the values reach the views before the asserts read text, text
 * colours and backgrounds. The adapter tests call static adapter methods directly on plain views.
 * The inflate and sp helpers share the one themed context, so sizes and styles match what the
 * layouts see.
 */
package com.kotlin.mNative.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The folder, quotes, to-do, database, video, about-us and map bindings show their variables; rules of their adapters. */
@RunWith(RobolectricTestRunner.class)
public class PagesBBindingsTest {
    /**
     * Wrapping the application in the app theme makes theme attributes used by the layouts resolve
     * against that theme during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /**
     * Inflates with no parent and without attaching, so the returned view is the layout's own
     * root, which DataBindingUtil.bind expects.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    /**
     * Converts sp to pixels with the same display metrics the TextView uses, because getTextSize
     * reports pixels; with a scale of 1, sp(20) is 20 px.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, context.getResources().getDisplayMetrics());
    }

    @Test
    public void folderItemShowsItsNameAndIconInARoundedBox() {
        // The cast to the Impl class exposes the bound view fields read by the asserts.
        ListAdapterBindingImpl binding = (ListAdapterBindingImpl) DataBindingUtil.bind(inflate(R.layout.folder_list_layout));
        binding.setVariable(BR.textValue, "Opening hours");
        binding.setVariable(BR.iconName, "icon-home");
        binding.setVariable(BR.navIconColor, "#FF8800");
        binding.setVariable(BR.navTextColor, "#222222");
        binding.setVariable(BR.listBackgroundColor, "#EEEEEE");
        // With isRounded true the background becomes a GradientDrawable with a corner radius above
        // zero, as the box asserts below check.
        binding.setVariable(BR.isRounded, true);
        // Without executePendingBindings the variables are only marked dirty and the views still
        // hold their layout defaults.
        binding.executePendingBindings();

        assertEquals("Opening hours", binding.tvPageName.getText().toString());
        assertEquals(Color.parseColor("#222222"), binding.tvPageName.getCurrentTextColor());
        // The icon name is shown as a glyph from an icon font, so the text is the mapped character
        // rather than the name itself.
        assertEquals("\u2302", binding.tvPageIcon.getText().toString());
        assertEquals(Color.parseColor("#FF8800"), binding.tvPageIcon.getCurrentTextColor());
        GradientDrawable box = (GradientDrawable) binding.mainCl.getBackground();
        // GradientDrawable keeps its fill as a ColorStateList, hence getDefaultColor.
        assertEquals(Color.parseColor("#EEEEEE"), box.getColor().getDefaultColor());
        assertTrue(box.getCornerRadius() > 0f);
    }

    @Test
    public void quoteShowsItsTextAndTheFavouriteMarkInTheActiveColour() {
        PagerQuotesLayoutBindingImpl binding = (PagerQuotesLayoutBindingImpl) DataBindingUtil.bind(inflate(R.layout.pager_quotes_layout));
        binding.setVariable(BR.quoteTextValue, "Well begun is half done.");
        binding.setVariable(BR.iconColor1, "#777777");
        binding.setVariable(BR.iconColor0, "#FFFFFF");
        binding.setVariable(BR.activeColor, "#E91E63");
        // With isFav true the heart takes activeColor, while its round background takes
        // iconColor0, here white.
        binding.setVariable(BR.isFav, true);
        binding.executePendingBindings();

        assertEquals("Well begun is half done.", binding.quoteTextview.getText().toString());
        assertEquals("\u2665", binding.favTextview.getText().toString());
        assertEquals(Color.parseColor("#E91E63"), binding.favTextview.getCurrentTextColor());
        assertEquals(Color.WHITE, ((GradientDrawable) binding.favTextview.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.parseColor("#777777"), binding.leftQuoteTv.getCurrentTextColor());

        // Rebinding with isFav false switches the heart to iconColor1, the same grey as the
        // opening quote mark.
        binding.setVariable(BR.isFav, false);
        binding.executePendingBindings();
        assertEquals(Color.parseColor("#777777"), binding.favTextview.getCurrentTextColor());
    }

    @Test
    public void doneTaskIsCheckedOnTheActiveRowColour() {
        View root = inflate(R.layout.todotask_item_layout);
        TodoTaskItemLayoutBindingImpl binding = (TodoTaskItemLayoutBindingImpl) DataBindingUtil.bind(root);
        binding.setVariable(BR.taskInfoText, "Buy milk");
        // contentColor2 is an int colour while the list colours are strings; each variable takes
        // the type its layout declares.
        binding.setVariable(BR.contentColor2, Color.BLUE);
        binding.setVariable(BR.listColor4, "#C8E6C9");
        binding.setVariable(BR.listColor3, "#FFFFFF");
        // checkvalue picks the row colour: true gives listColor4, and false gives listColor3
        // (white), as the second half of the test checks.
        binding.setVariable(BR.checkvalue, true);
        binding.executePendingBindings();

        assertEquals("Buy milk", binding.tasktextTv.getText().toString());
        assertEquals(Color.BLUE, binding.tasktextTv.getCurrentTextColor());
        assertTrue(binding.checkRadiobtn.isChecked());
        // The row colour lands on the layout's root as a ColorDrawable, so the root is read, not a
        // child view.
        assertEquals(Color.parseColor("#C8E6C9"), ((ColorDrawable) root.getBackground()).getColor());

        binding.setVariable(BR.checkvalue, false);
        binding.executePendingBindings();
        assertEquals(Color.WHITE, ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void databaseRowShowsKeyAndValueInTheirColours() {
        DBPersonalValueLayoutBindingImpl binding = (DBPersonalValueLayoutBindingImpl) DataBindingUtil.bind(inflate(R.layout.db_personal_values));
        binding.setVariable(BR.key, "Email");
        binding.setVariable(BR.value, "ann@example.org");
        binding.setVariable(BR.text_color_heading, "#101010");
        binding.setVariable(BR.text_color_content, "#606060");
        binding.executePendingBindings();

        assertEquals("Email", binding.keyTextview.getText().toString());
        assertEquals("ann@example.org", binding.valueTextview.getText().toString());
        assertEquals(Color.parseColor("#101010"), binding.keyTextview.getCurrentTextColor());
        assertEquals(Color.parseColor("#606060"), binding.valueTextview.getCurrentTextColor());
    }

    @Test
    public void videoItemTakesItsColours() {
        LayoutVideoItemBindingImpl binding = (LayoutVideoItemBindingImpl) DataBindingUtil.bind(inflate(R.layout.adapter_layout_video_list_item));
        binding.setVariable(BR.backColor, Color.BLACK);
        binding.setVariable(BR.headingColor, Color.YELLOW);
        binding.setVariable(BR.contentColor, Color.LTGRAY);
        binding.executePendingBindings();

        assertEquals(Color.BLACK, ((GradientDrawable) binding.clMain.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.YELLOW, binding.tvTitle.getCurrentTextColor());
        assertEquals(Color.LTGRAY, binding.tvDate.getCurrentTextColor());
    }

    @Test
    public void missionShowsItsLabelAndTextAndHidesTheBorderTheStyleHides() {
        View root = inflate(R.layout.mission_rectangle_layout);
        MissionRectangleLayoutBindingImpl binding = (MissionRectangleLayoutBindingImpl) DataBindingUtil.bind(root);
        // Only the second constructor argument of Mission is shown as the label; the first is null
        // here.
        binding.setVariable(BR.mission, new Mission(null, "Our mission"));
        // The text is read as HTML, so the tags drop out and "To serve" remains.
        binding.setVariable(BR.missionText, "To <b>serve</b>");
        // In this positional constructor Color.DKGRAY reaches the mission text and Color.RED the
        // label, and with this style as a whole the border ends up GONE.
        binding.setVariable(BR.style, new AboutUsStyleAndNavigation(null, null, Color.DKGRAY, null, null, "#CCCCCC",
                null, null, Color.RED, null, 1));
        binding.executePendingBindings();

        assertEquals("Our mission", binding.tvMissionLabel.getText().toString());
        assertEquals(Color.RED, binding.tvMissionLabel.getCurrentTextColor());
        assertEquals("To serve", binding.tvMissionText.getText().toString());
        assertEquals(Color.DKGRAY, binding.tvMissionText.getCurrentTextColor());
        // The border is found by position as the root's second child, so reordering the layout's
        // children breaks this lookup.
        View border = ((ViewGroup) root).getChildAt(1);
        assertEquals(View.GONE, border.getVisibility());
    }

    @Test
    public void mapEntryShowsItsPlaceInTheHeadingColour() {
        MapItemLayoutBindingImpl binding = (MapItemLayoutBindingImpl) DataBindingUtil.bind(inflate(R.layout.map_entries_layout));
        binding.setVariable(BR.mapData, new MapData("Town hall", "Main square 1"));
        // Color.GRAY reaches the content text and Color.BLACK the heading, as the last two asserts
        // show.
        binding.setVariable(BR.style, new MapStyleAndNavigation(null, null, Color.GRAY, null, null, null, Color.BLACK,
                null, 1));
        binding.executePendingBindings();

        assertEquals("Town hall", binding.tvHeading.getText().toString());
        assertEquals("Main square 1", binding.tvContent.getText().toString());
        assertEquals(Color.BLACK, binding.tvHeading.getCurrentTextColor());
        assertEquals(Color.GRAY, binding.tvContent.getCurrentTextColor());
    }

    @Test
    public void colourWithoutHashIsReadAndAnUnreadableOneChangesNothing() {
        // A plain TextView is enough because the adapter is a static method and needs no binding.
        TextView view = new TextView(context);
        // A six-digit string without '#' is read as if the '#' were there.
        ChatBindingAdapter.setCustomTextColor(view, "dddddd");
        assertEquals(Color.parseColor("#dddddd"), view.getCurrentTextColor());
        // An unparseable string leaves the earlier colour in place instead of throwing, so the
        // view keeps "#dddddd".
        ChatBindingAdapter.setCustomTextColor(view, "not a colour");
        assertEquals(Color.parseColor("#dddddd"), view.getCurrentTextColor());
    }

    @Test
    public void textSizeIsANumberOfSpOrASizeName() {
        TextView view = new TextView(context);
        // A numeric string is taken as a size in sp, and a size name maps to a fixed value, here
        // "large" to 16 sp.
        NoteBindingAdapter.textSizeNote(view, "20");
        assertEquals(sp(20), view.getTextSize(), 0.01f);
        NoteBindingAdapter.textSizeNote(view, "large");
        assertEquals(sp(16), view.getTextSize(), 0.01f);
    }

    @Test
    public void searchBoxIsHiddenOnlyByOne() {
        LinearLayout box = new LinearLayout(context);
        // The value 1 hides the box and 0 shows it again.
        TodoPageBindingAdapter.setViewVisibility(box, 1);
        assertEquals(View.GONE, box.getVisibility());
        TodoPageBindingAdapter.setViewVisibility(box, 0);
        assertEquals(View.VISIBLE, box.getVisibility());
    }

    @Test
    public void infinitePagerGoesRoundBothWays() {
        InfiniteViewPager pager = new InfiniteViewPager(context);
        // A three-page adapter that adds and removes bare views is enough to give the pager a
        // count to wrap against.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Index 3 is one past the last of three pages, so it wraps to 0; -1 wraps the other way to
        // the last page, 2.
        pager.setCurrentItem(3);
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(-1);
        assertEquals(2, pager.getCurrentItem());
    }
}
