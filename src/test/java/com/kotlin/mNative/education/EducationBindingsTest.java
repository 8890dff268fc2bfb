/*
 * Checks under Robolectric that the flash-card, answer-row, quiz-result and name-field layouts
 * turn their data-binding variables into view state. It also checks that the quiz-poll and
 * flash-card adapters leave a view alone on bad input. Each layout test inflates through a themed
 * context, binds the root and sets variables by their BR ids. It then calls
 * executePendingBindings, so the values land at once rather than on a later frame. The adapter
 * tests call the static adapter methods directly on bare views, with no binding in between.
 */
package com.kotlin.mNative.education;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.cardview.widget.CardView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Education, quiz-poll and flash-card layouts bound through setVariable, and the rules of their adapters. */
@RunWith(RobolectricTestRunner.class)
public class EducationBindingsTest {
    /**
     * Views inflate through the app theme, so theme attributes used by the layouts resolve as they
     * would in the app.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private View inflate(int layout) {
        // With no parent and no attach, the returned view is the layout's own root, which is what
        // DataBindingUtil.bind is given.
        return LayoutInflater.from(context).inflate(layout, null, false);
    }

    @Test
    public void flashCardColoursItsHeaderAndMarksASavedCard() {
        FlashCardViewPagerItemBindingImpl binding =
                (FlashCardViewPagerItemBindingImpl) DataBindingUtil.bind(inflate(R.layout.flash_card_view_pager_item));
        // The asserts below expect iconPositionZero as the header and icon background, and
        // iconPositionOne as the share icon's text colour and, once saved, the icons' text colour.
        binding.setVariable(BR.iconPositionZero, "#336699");
        binding.setVariable(BR.iconPositionOne, "#ffffff");
        binding.setVariable(BR.iconActiveColor, "#ff9900");
        binding.setVariable(BR.icon_name, "icon-heart");
        binding.setVariable(BR.iconShare, "icon-share");
        binding.setVariable(BR.subHeadingTextColor, "#00aa00");
        // Without this call the bindings would wait for a later frame, and none of the asserts
        // below would see the values.
        binding.executePendingBindings();

        assertEquals(Color.parseColor("#336699"), ((ColorDrawable) binding.bottomSheetHeader.getBackground()).getColor());
        assertEquals(Color.parseColor("#00aa00"), binding.cardName.getCurrentTextColor());
        // glyphFor maps an icon name to the text the icon view shows, so the check compares
        // against that mapping rather than a literal glyph.
        assertEquals(CoreIconView.glyphFor("icon-heart"), binding.iconTextview.getText().toString());
        assertEquals(Color.parseColor("#336699"), ((ColorDrawable) binding.iconTextview.getBackground()).getColor());
        assertEquals(CoreIconView.glyphFor("icon-share"), binding.shareIcon.getText().toString());
        assertEquals(Color.WHITE, binding.shareIcon.getCurrentTextColor());
        // An unsaved card shows its icon in the active colour, a saved one in the header's text colour.
        assertEquals(Color.parseColor("#ff9900"), binding.iconTextview.getCurrentTextColor());
        // Only isSave changes here; with it true, both icons take iconPositionOne, white in this
        // test, instead of iconActiveColor.
        binding.setVariable(BR.isSave, true);
        binding.executePendingBindings();
        assertEquals(Color.WHITE, binding.iconTextview.getCurrentTextColor());
        assertEquals(Color.WHITE, binding.iconTextview1.getCurrentTextColor());
    }

    @Test
    public void answerRowIsARoundedBoxInItsColours() {
        SingleChoiceRowItemBindingImpl binding =
                (SingleChoiceRowItemBindingImpl) DataBindingUtil.bind(inflate(R.layout.single_choice_row_item));
        binding.setVariable(BR.bgColor, "#eeeeee");
        binding.setVariable(BR.strokeColor, "#4caf50");
        binding.setVariable(BR.textColor, Color.DKGRAY);
        binding.setVariable(BR.correctAnswerColor, Color.GREEN);
        binding.executePendingBindings();

        // The row's background is a rectangular GradientDrawable filled from the bgColor string,
        // while the two text colours arrive as plain int colours.
        GradientDrawable box = (GradientDrawable) binding.answerLayout.getBackground();
        assertEquals(GradientDrawable.RECTANGLE, box.getShape());
        assertEquals(Color.parseColor("#eeeeee"), box.getColor().getDefaultColor());
        assertEquals(Color.DKGRAY, binding.answerText.getCurrentTextColor());
        assertEquals(Color.GREEN, binding.correctAnswerText.getCurrentTextColor());
    }

    @Test
    public void resultShowsItsLabelsRankCardAndIcons() {
        PostDetailedAnalysisTopResultBindingImpl binding =
                (PostDetailedAnalysisTopResultBindingImpl) DataBindingUtil.bind(inflate(R.layout.post_detailed_analysis_top_result));
        binding.setVariable(BR.qUIZPOLL_RETAKE_QUIZ, "Retake quiz");
        binding.setVariable(BR.qUIZPOLL_LEADERBOARD, "Leaderboard");
        binding.setVariable(BR.activeColorData, Color.RED);
        binding.setVariable(BR.activeColor, "#0000ff");
        binding.setVariable(BR.detailedAnalysisClickIcon, "appyslim-arrows-right-arrow");
        binding.setVariable(BR.cardBgColor, "#fff3e0");
        binding.executePendingBindings();

        assertEquals("Retake quiz", binding.retakeQuiz.getText().toString());
        assertEquals(Color.RED, binding.retakeQuiz.getCurrentTextColor());
        assertEquals("Leaderboard", binding.leaderBoard.getText().toString());
        assertEquals(Color.parseColor("#fff3e0"), binding.rankCard.getCardBackgroundColor().getDefaultColor());
        // The glyph expected is the one for "right", not for the full icon name set above, and the
        // retake icon's "refresh" glyph comes from none of the variables set here.
        assertEquals(CoreIconView.glyphFor("right"), binding.doubleArrowIcon.getText().toString());
        assertEquals(CoreIconView.glyphFor("refresh"), binding.retakeQuizIcon.getText().toString());
        assertEquals(Color.BLUE, binding.retakeQuizIcon.getCurrentTextColor());
        // The detail icon sits on a white oval, whatever colours the variables carry.
        GradientDrawable circle = (GradientDrawable) binding.detailedAnalysisIcon.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(Color.WHITE, circle.getColor().getDefaultColor());
    }

    @Test
    public void nameFieldFollowsItsItemBothWays() {
        NameItemBindingImpl binding = (NameItemBindingImpl) DataBindingUtil.bind(inflate(R.layout.name_item));
        FieldItem item = new FieldItem();
        item.setFieldLebal("Name");
        item.setFieldValue("Ada");
        // The item's label becomes the input's hint and its value the input's text.
        binding.setVariable(BR.fieldItem, item);
        binding.executePendingBindings();
        assertEquals("Name", binding.name.getHint().toString());
        assertEquals("Ada", binding.nameInput.getText().toString());

        // The item is observed: a new value reaches the field on the next pass.
        item.setFieldValue("Grace");
        binding.executePendingBindings();
        assertEquals("Grace", binding.nameInput.getText().toString());
        // What the user types goes back into the item.
        binding.nameInput.setText("Hedy");
        assertEquals("Hedy", item.getFieldValue());
    }

    @Test
    public void coloursThatAreMissingOrInvalidLeaveTheViewAsItIs() {
        Button button = new Button(context);
        Drawable initial = button.getBackground();
        QuizPollBindingAdapter.setButtonBgColor(button, "");
        QuizPollBindingAdapter.setButtonBgColor(button, "blue-ish");
        // assertSame proves the drawable was not even swapped for an equal one: an empty string
        // and a value that is not a colour both leave the view untouched.
        assertSame(initial, button.getBackground());

        CardView card = new CardView(context);
        card.setCardBackgroundColor(Color.CYAN);
        // A null colour keeps the cyan set just before.
        QuizPollBindingAdapter.setCardViewBgColor(card, null);
        assertEquals(Color.CYAN, card.getCardBackgroundColor().getDefaultColor());

        LinearLayout box = new LinearLayout(context);
        // A null border with a fill too short to be a colour sets no background at all.
        QuizPollBindingAdapter.setLayoutCorner(box, null, "#12");
        assertNull(box.getBackground());
        // A border alone draws an empty box.
        QuizPollBindingAdapter.setLayoutCorner(box, "#ff0000", null);
        assertEquals(Color.TRANSPARENT, ((GradientDrawable) box.getBackground()).getColor().getDefaultColor());
    }

    @Test
    public void iconWithoutANameKeepsItsTextButTakesItsColours() {
        TextView icon = new TextView(context);
        icon.setText("x");
        // A null icon name keeps the existing text "x", while the second argument still sets the
        // text colour (green) and the third a ColorDrawable background (black).
        FlashCardBindingAdapter.setTextFontIcon(icon, null, "#00ff00", "#000000");
        assertEquals("x", icon.getText().toString());
        assertEquals(Color.GREEN, icon.getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) icon.getBackground()).getColor());
    }
}
