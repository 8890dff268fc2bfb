/*
 * Pushes nineteen nullable display variables onto the views of a question detail screen: text,
 * fonts, sizes and colours for the question, description and notes, and thumbnails for a top and a
 * bottom video. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and runs only the
 * adapter calls whose inputs changed. The constructor maps the views, clears their tags and calls
 * invalidateAll, so the first pass applies every binding. Reads and writes of mDirtyFlags are
 * synchronized on this, so setters may run while a binding pass is in progress.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has nothing to resolve
     * through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 11 to 22 of the bindings array. These are views the superclass
     * exposes that take no binding expression here; slots 0 to 10 hold the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }

    /**
     * Collects the 23 views of the layout into one array (slots 0 to 22) and hands it to the
     * private constructor. The 23 must cover the highest slot used there, 22, the pie chart.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observable local fields, which agrees with
     * onFieldChange never reporting a change. Each cast must match the view type at that slot; a
     * mismatch fails with ClassCastException during construction.
     */
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clears the tags on the eleven bound views, slots 0 to 10, after mapping. The root gets
        // its own tag from setRootTag below.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every variable's initial
        // value, including the constant play icons.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x80000 instead of OR-ing. Every mask tested in
     * executeBindings contains that bit, so the next pass re-runs each adapter call whatever its
     * inputs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or invalidateAll has not yet been taken by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, for example 369 to setSrcURL and 214 to
     * setActiveColorData. The casts are unchecked, so passing a String for one of the four Integer
     * variables throws ClassCastException. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (369 == variableId) {
            setSrcURL((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (709 == variableId) {
            setVideoType((String) variable);
        }
        else if (127 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (167 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (187 == variableId) {
            setQuestionData((String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (456 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (418 == variableId) {
            setName((String) variable);
        }
        else if (164 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (214 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (627 == variableId) {
            setQuizPollNote((String) variable);
        }
        else if (517 == variableId) {
            setDescriptionData((String) variable);
        }
        else if (106 == variableId) {
            setHeadingLinkColor((Integer) variable);
        }
        else {
            // Ids this layout does not declare are reported back as unhandled and are not treated
            // as an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its own bit (0x1 here up to
     * 0x40000 for setHeadingLinkColor), notify observers of the variable id, then request a
     * rebind. Null is accepted and reaches the adapters as null.
     */
    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        this.mSrcURL = SrcURL;
        // The bit is set under the lock that executeBindings uses to snapshot and clear. A set
        // that arrives mid-pass therefore survives for the following pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setQuestionData(@Nullable String QuestionData) {
        this.mQuestionData = QuestionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNote(@Nullable String QuizPollNote) {
        this.mQuizPollNote = QuizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setDescriptionData(@Nullable String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and zeroes the flags atomically. Everything below works on the local copy, so new
        // setter calls start a fresh dirty set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local so the whole pass uses one consistent value per variable,
        // even if a setter runs on another thread meanwhile.
        java.lang.String srcURL = mSrcURL;
        java.lang.String contentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String descriptionData = mDescriptionData;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;
        // Both default to false, so when videoType is null or equals any string other than
        // "watch", the inverse flag ends up true.
        boolean videoTypeIsWatch = false;
        boolean videoTypeIsWatchIsNot = false;

        // 0x82445 combines invalidateAll with the bits for srcURL, videoType, topSrcURL,
        // placeholderURL and topPlaceholderURL. The watch test is recomputed whenever either video
        // thumbnail will be rebound. For example, setTopSrcURL alone sets 0x40, which is enough to
        // enter this block.
        if ((dirtyFlags & 0x82445L) != 0) {
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeIsWatch = videoType.equals("watch");
                }
            // Records which branch the value took as bit 21 (watch) or bit 20 (anything else) in
            // the local copy.
            if((dirtyFlags & 0x82445L) != 0) {
                if(videoTypeIsWatch) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // the video image adapters receive the inverse of videoType.equals("watch")
            videoTypeIsWatchIsNot = !videoTypeIsWatch;
        }

        // Content text size goes to four text views. Three of them pass a 0.8 factor; the
        // description passes null instead. Example: setContentSize alone gives flags 0x10, and
        // 0x10 & 0x80010 is non-zero, so only this block and no other runs.
        if ((dirtyFlags & 0x80010L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.description, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.note, contentSize, 0.8F);
        }
        // Only the compulsory and multiple-choice labels take activeColorData as their colour.
        if ((dirtyFlags & 0x88000L) != 0) {
            CoreBindingAdapter.setTextColor(this.compulsoryText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.multipleChoiceText, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The content font applies to the same four views as the content size above.
        if ((dirtyFlags & 0x80002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.compulsoryText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.multipleChoiceText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Reruns when descriptionData changes (0x20000) or on full invalidation. The description
        // text reaches the view only through registerDeeplinkOnView.
        if ((dirtyFlags & 0xa0000L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.description, descriptionData);
        }
        // The description colour depends on two variables, contentTextColor and headingLinkColor,
        // so a change to either re-applies both.
        if ((dirtyFlags & 0xc0200L) != 0) {
            CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // The bottom thumbnail reruns on srcURL, videoType or placeholderURL. The last argument is
        // true unless videoType is exactly "watch"; for videoType null it is true.
        if ((dirtyFlags & 0x80405L) != 0) {
            VideoBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeIsWatchIsNot);
        }
        // The note text comes only from quizPollNote; a null value is handed to
        // TextViewBindingAdapter.setText as null.
        if ((dirtyFlags & 0x90000L) != 0) {
            TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        // The note uses contentTextColor with no link colour, unlike the description.
        if ((dirtyFlags & 0x80200L) != 0) {
            CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The question title is set through registerDeeplinkOnView, which receives questionData.
        if ((dirtyFlags & 0x80080L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // The question title colour mirrors the description pattern but uses headingTextColor,
        // with the same headingLinkColor.
        if ((dirtyFlags & 0xc0008L) != 0) {
            CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // The heading font is applied only to the question title.
        if ((dirtyFlags & 0x80800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The heading size is passed with no scale factor.
        if ((dirtyFlags & 0x80020L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.questionName, headingSize, (java.lang.Float) null);
        }
        // The top thumbnail uses the same watch flag as the bottom one but its own URL pair. Its
        // mask 0x82044 covers topSrcURL, videoType and topPlaceholderURL.
        if ((dirtyFlags & 0x82044L) != 0) {
            VideoBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeIsWatchIsNot);
        }
        // Both thumbnail overlays share one iconColor string.
        if ((dirtyFlags & 0x84000L) != 0) {
            AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        // Both thumbnails get constant icon arguments, so this runs only on the full invalidation
        // bit, normally just the first pass after construction.
        if ((dirtyFlags & 0x80000L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8F);
            CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8F);
        }
        // The video name text is driven by the name variable alone.
        if ((dirtyFlags & 0x81000L) != 0) {
            TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // The video name colour comes from headingColor, a String applied through the app sheet
        // adapter rather than the Integer-based setTextColor.
        if ((dirtyFlags & 0x80100L) != 0) {
            AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }

    /**
     * Always false: the superclass was given zero observable local fields, so there is nothing
     * here to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): videoType
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): topSrcURL
        flag 7 (0x80L): questionData
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): placeholderURL
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): name
        flag 13 (0x2000L): topPlaceholderURL
        flag 14 (0x4000L): iconColor
        flag 15 (0x8000L): activeColorData
        flag 16 (0x10000L): quizPollNote
        flag 17 (0x20000L): descriptionData
        flag 18 (0x40000L): headingLinkColor
        flag 19 (0x80000L): null
        flag 20 (0x100000L): videoType is not "watch"
        flag 21 (0x200000L): videoType is "watch"
    flag mapping end*/
}
