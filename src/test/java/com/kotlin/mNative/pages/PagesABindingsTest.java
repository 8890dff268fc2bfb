/*
 * Checks under Robolectric that several content-page layouts put their data-binding variables into
 * text, colour and visibility. These are an RSS item, a question row, a testimonial, a photo
 * header, a blog comment form and a loyalty card. It also checks the forum, testimonial and
 * members-card adapters' rules for visibility and borders. Layout tests inflate through the app
 * theme, bind the root, set variables by BR id and run executePendingBindings before the asserts.
 * Adapter tests call the static methods on bare views. Colours mostly arrive as hex strings, while
 * the loyalty card takes int colours.
 */
package com.kotlin.mNative.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The forum, RSS, testimonial, photo, blog and loyalty card bindings show their variables; rules of their adapters. */
@RunWith(RobolectricTestRunner.class)
public class PagesABindingsTest {
    /**
     * The app theme is applied so themed attributes in the layouts resolve as in the app.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View inflate(int layout) {
        // With no parent and no attach, the returned view is the layout root that
        // DataBindingUtil.bind is given.
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    @Test
    public void rssItemWithADateShowsDateOverTitleAndTheDescription() {
        RssFeedLayoutOneBindingImpl binding = (RssFeedLayoutOneBindingImpl) DataBindingUtil.bind(inflate(R.layout.rss_feed_layout_one));
        binding.setVariable(BR.date, "1 May 2026");
        binding.setVariable(BR.title, "Harbour reopens");
        binding.setVariable(BR.desc, "Boats are back.");
        binding.setVariable(BR.headingColor, "#112233");
        binding.setVariable(BR.contentColor, "#445566");
        binding.setVariable(BR.listColor, "#FAFAFA");
        // Without this pass the variables would only reach the views on a later frame.
        binding.executePendingBindings();

        assertEquals("1 May 2026", binding.date1Tv.getText().toString());
        assertEquals("Harbour reopens", binding.title1Tv.getText().toString());
        assertEquals("Boats are back.", binding.desc1Tv.getText().toString());
        assertEquals(View.VISIBLE, binding.desc1Tv.getVisibility());
        // The date takes contentColor and the title headingColor, so the two colours stay
        // separate.
        assertEquals(Color.parseColor("#445566"), binding.date1Tv.getCurrentTextColor());
        assertEquals(Color.parseColor("#112233"), binding.title1Tv.getCurrentTextColor());
        // listColor fills a GradientDrawable background rather than a plain colour, so the item
        // keeps its drawn shape while taking the colour.
        assertEquals(Color.parseColor("#FAFAFA"),
                ((GradientDrawable) binding.mainCl.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void myQuestionShowsTheQuestionItsActionsAndIcons() {
        MyquestionListItemBindingImpl binding = (MyquestionListItemBindingImpl) DataBindingUtil.bind(inflate(R.layout.myquestion_list_item));
        binding.setVariable(BR.question, "How do I join?");
        binding.setVariable(BR.headingColor, "#202020");
        binding.setVariable(BR.editText, "Edit");
        binding.setVariable(BR.deleteText, "Delete");
        binding.setVariable(BR.iconColor, "#0000FF");
        binding.executePendingBindings();

        assertEquals("How do I join?", binding.questionTv.getText().toString());
        assertEquals(Color.parseColor("#202020"), binding.questionTv.getCurrentTextColor());
        assertEquals("Edit", binding.editTv.getText().toString());
        assertEquals("Delete", binding.deleteTv.getText().toString());
        // The edit and delete icons show fixed characters that no variable sets; iconColor is
        // their only variable.
        assertEquals("\u270E", binding.editIconTv.getText().toString());
        assertEquals("\u2716", binding.deleteIconTv.getText().toString());
        // The icon size is 24 sp, so in pixels it is 24 times scaledDensity, with 0.01 leeway for
        // float rounding.
        assertEquals(24f * context.getResources().getDisplayMetrics().scaledDensity, binding.deleteIconTv.getTextSize(), 0.01f);
    }

    @Test
    public void testimonialShowsTheAuthorAndHidesItsBorderOnRequest() {
        LayoutTwoListTestimonialBindingImpl binding =
                (LayoutTwoListTestimonialBindingImpl) DataBindingUtil.bind(inflate(R.layout.layout_two_list_testimonial));
        binding.setVariable(BR.textValue, "Great service");
        binding.setVariable(BR.nameColor, "#AA0000");
        // hideBorder is a string, and "1" hides the border as GONE, so it takes no space.
        binding.setVariable(BR.hideBorder, "1");
        binding.executePendingBindings();

        assertEquals("Great service", binding.textTv.getText().toString());
        assertEquals(Color.parseColor("#AA0000"), binding.authorTv.getCurrentTextColor());
        assertEquals(View.GONE, binding.borderView.getVisibility());

        // "0" shows the border again, and borderColor becomes a plain ColorDrawable behind it.
        binding.setVariable(BR.hideBorder, "0");
        binding.setVariable(BR.borderColor, "#00AA00");
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.borderView.getVisibility());
        assertEquals(Color.parseColor("#00AA00"), ((ColorDrawable) binding.borderView.getBackground()).getColor());
    }

    @Test
    public void photoHeaderShowsItsTextsInTheColourAndTabBackgrounds() {
        HeaderLayoutBindingImpl binding = (HeaderLayoutBindingImpl) DataBindingUtil.bind(inflate(R.layout.header_layout));
        binding.setVariable(BR.title, "Holidays");
        binding.setVariable(BR.count, "12 photos");
        binding.setVariable(BR.photoStreamText, "Photostream");
        binding.setVariable(BR.textColor, "#333333");
        // photoStreamBackColor fills the tab's GradientDrawable background, and textColor applies
        // to the count.
        binding.setVariable(BR.photoStreamBackColor, "#CCCCCC");
        binding.executePendingBindings();

        assertEquals("Holidays", binding.textTv.getText().toString());
        assertEquals("12 photos", binding.countTv.getText().toString());
        assertEquals("Photostream", binding.photostreamTv.getText().toString());
        assertEquals(Color.parseColor("#333333"), binding.countTv.getCurrentTextColor());
        assertEquals(Color.parseColor("#CCCCCC"),
                ((GradientDrawable) binding.photostreamTv.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void blogCommentScreenPromptsInTheFieldAndShowsItsLoadingBar() {
        View root = inflate(R.layout.fragment_blog_custom_blog_comment);
        FragmentBlogCustomBlogCommentBindingImpl binding = (FragmentBlogCustomBlogCommentBindingImpl) DataBindingUtil.bind(root);
        binding.setVariable(BR.writeBlogText, "Write a comment");
        binding.setVariable(BR.post_blog, "Post");
        binding.setVariable(BR.contentColor, "#FFFFFF");
        binding.setVariable(BR.isLoading, true);
        binding.executePendingBindings();

        assertEquals("Write a comment", binding.commentEdittext.getHint().toString());
        // The prompt goes to the hint, so the field itself starts empty.
        assertEquals("", binding.commentEdittext.getText().toString());
        assertEquals("Post", binding.postcommentTv.getText().toString());
        assertEquals(Color.WHITE, binding.postcommentTv.getCurrentTextColor());
        // The loading bar has no field in the binding; it is found as the third child of the
        // comment box's parent and is VISIBLE while isLoading is true.
        View loadingBar = ((ViewGroup) binding.clCommentbox.getParent()).getChildAt(2);
        assertEquals(View.VISIBLE, loadingBar.getVisibility());
    }

    @Test
    public void loyaltyCardShowsItsNameAndValidityOnItsBackdrop() {
        LoyaltyFourLayoutBindingImpl binding = (LoyaltyFourLayoutBindingImpl) DataBindingUtil.bind(inflate(R.layout.loyalty_four_layout));
        // Only the card's name is given; the other two constructor arguments are null.
        binding.setVariable(BR.cardItem, new CardItem("Coffee card", null, null));
        binding.setVariable(BR.validFromTxt, "Valid from");
        binding.setVariable(BR.validTillTxt, "Valid till");
        binding.setVariable(BR.contentTextColor, Color.DKGRAY);
        binding.setVariable(BR.bgColor, Color.YELLOW);
        binding.executePendingBindings();

        assertEquals("Coffee card", binding.cardName.getText().toString());
        assertEquals(Color.DKGRAY, binding.cardName.getCurrentTextColor());
        assertEquals("Valid from", binding.mVFTle.getText().toString());
        assertEquals("Valid till", binding.mVTTitle.getText().toString());
        // The backdrop is the root's first child, drawn by LoyaltyCustomView with a
        // GradientDrawable filled from bgColor.
        View backdrop = ((ViewGroup) binding.getRoot()).getChildAt(0);
        assertTrue(backdrop instanceof LoyaltyCustomView);
        int fill = ((GradientDrawable) backdrop.getBackground()).getColor().getDefaultColor();
        // Only the RGB bits are compared, so the fill may carry a different alpha from
        // Color.YELLOW and still pass.
        assertEquals(Color.YELLOW & 0xFFFFFF, fill & 0xFFFFFF);
    }

    @Test
    public void forumVisibilityIsShownOnlyForTrue() {
        View view = new View(context);
        // The adapter takes a Boolean: true shows the view, and null hides it as GONE, as false
        // would not be needed to hide it.
        ForumBindingAdapter.setViewVisibility(view, true);
        assertEquals(View.VISIBLE, view.getVisibility());
        ForumBindingAdapter.setViewVisibility(view, null);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void testimonialBorderIsHiddenByOneYesOrTrue() {
        View view = new View(context);
        // "1", "Yes" and "true" each hide the border; each value doubles as the failure message,
        // so a failing case names itself.
        for (String hidden : new String[] {"1", "Yes", "true"}) {
            TestimonialBindingAdapter.setVisibility(view, hidden);
            assertEquals(hidden, View.GONE, view.getVisibility());
        }
        // A null value shows the border, so a missing setting counts as not hidden.
        TestimonialBindingAdapter.setVisibility(view, null);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void membersCardFieldIsRoundedOnOneSideAndOpenOnTheOther() {
        TextView field = new EditText(context);
        // With "right" then "left", the box is expected to have a square top-left corner and a
        // rounded top-right one; radii holds x/y pairs clockwise from top-left, so radii[0] and
        // radii[2] are those corners.
        MembersCardBindingAdapter.setBorder(field, Color.GRAY, Color.WHITE, "right", "left");
        LayerDrawable layers = (LayerDrawable) field.getBackground();
        GradientDrawable box = (GradientDrawable) layers.getDrawable(0);
        float[] radii = box.getCornerRadii();
        assertEquals(0f, radii[0], 0f);
        assertTrue(radii[2] > 0f);
        // A negative left inset pushes the left stroke outside the field, leaving it open on that
        // side, while the right inset at 0 keeps the right edge drawn.
        assertTrue(layers.getLayerInsetLeft(0) < 0);
        assertEquals(0, layers.getLayerInsetRight(0));

        TextView submit = new TextView(context);
        // A null first colour with "none" on both sides gives a box with no corner radii at all
        // and no inset on the left.
        MembersCardBindingAdapter.setBorder(submit, null, Color.BLUE, "none", "none");
        GradientDrawable plain = (GradientDrawable) ((LayerDrawable) submit.getBackground()).getDrawable(0);
        assertNull(plain.getCornerRadii());
        assertEquals(0, ((LayerDrawable) submit.getBackground()).getLayerInsetLeft(0));
    }
}
