/*
 * Gives typed access to the views of a question detail screen: question, description and note
 * text, an MPAndroidChart pie chart, a recycler for answers, two view pagers with dot containers,
 * and two sets of video views. It also declares nineteen bindable variables for question and
 * description content, heading and content styling, video sources, placeholders and a note. A
 * concrete subclass passes the twenty-three views into the constructor and implements the nineteen
 * setters that fill the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appBackground;
    /**
     * The views prefixed top (topYoutubeVideo, topIvPlay, topTvThumbnail) have unprefixed
     * counterparts, matching the paired variables mTopSrcURL/mSrcURL and
     * mTopPlaceholderURL/mPlaceholderURL; a change to one set usually has a twin in the other.
     */
    @NonNull
    public final android.widget.RelativeLayout bottomYoutubeVideo;
    @NonNull
    public final android.widget.TextView compulsoryText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.FrameLayout fragmentLayout;
    @NonNull
    public final android.widget.ImageView ivPlay;
    @NonNull
    public final android.widget.TextView multipleChoiceText;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final android.widget.ImageView pageBackground;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    /**
     * A third-party MPAndroidChart view, held like any other view in this binding.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChartScreen;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAnswerView;
    /**
     * sliderDots and sliderDotsDescription are plain LinearLayouts; no individual dot view is a
     * field of this class.
     */
    @NonNull
    public final android.widget.LinearLayout sliderDots;
    @NonNull
    public final android.widget.LinearLayout sliderDotsDescription;
    @NonNull
    public final android.widget.ImageView topIvPlay;
    @NonNull
    public final android.widget.TextView topTvThumbnail;
    @NonNull
    public final android.widget.RelativeLayout topYoutubeVideo;
    @NonNull
    public final android.widget.TextView tvThumbnail;
    @NonNull
    public final android.widget.TextView tvVideoName;
    /**
     * Two separate ViewPagers exist, so code that targets one must pick the right field: viewPager
     * or viewPagerDescriptionImage.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPagerDescriptionImage;
    /**
     * URLs and the video type are plain nullable Strings; nothing here checks their form.
     */
    @Bindable
    protected String mSrcURL;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mVideoType;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mHeadingSize;
    @Bindable
    protected String mTopSrcURL;
    @Bindable
    protected String mQuestionData;
    /**
     * mHeadingColor is a String while mHeadingTextColor is an Integer; they are distinct variables
     * with distinct setters, so setting one leaves the other unchanged.
     */
    @Bindable
    protected String mHeadingColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mPlaceholderURL;
    @Bindable
    protected String mHeadingFont;
    @Bindable
    protected String mName;
    @Bindable
    protected String mTopPlaceholderURL;
    /**
     * Icon color is a String here, unlike the Integer colors beside it, so callers must pass text
     * rather than a packed color int.
     */
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mActiveColorData;
    @Bindable
    protected String mQuizPollNote;
    @Bindable
    protected String mDescriptionData;
    @Bindable
    protected Integer mHeadingLinkColor;

    /**
     * The twenty-three views come positionally in the order of the field names, and many share a
     * type such as ImageView or TextView, so a swapped argument still compiles.
     */
    protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView appBackground, android.widget.RelativeLayout bottomYoutubeVideo, android.widget.TextView compulsoryText, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, android.widget.TextView description, android.widget.FrameLayout fragmentLayout, android.widget.ImageView ivPlay, android.widget.TextView multipleChoiceText, android.widget.TextView note, android.widget.ImageView pageBackground, android.widget.ImageView pageBackgroundOverlay, com.github.mikephil.charting.charts.PieChart pieChartScreen, android.widget.TextView questionName, androidx.recyclerview.widget.RecyclerView recyclerAnswerView, android.widget.LinearLayout sliderDots, android.widget.LinearLayout sliderDotsDescription, android.widget.ImageView topIvPlay, android.widget.TextView topTvThumbnail, android.widget.RelativeLayout topYoutubeVideo, android.widget.TextView tvThumbnail, android.widget.TextView tvVideoName, androidx.viewpager.widget.ViewPager viewPager, androidx.viewpager.widget.ViewPager viewPagerDescriptionImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.bottomYoutubeVideo = bottomYoutubeVideo;
        this.compulsoryText = compulsoryText;
        this.constraintLayout = constraintLayout;
        this.description = description;
        this.fragmentLayout = fragmentLayout;
        this.ivPlay = ivPlay;
        this.multipleChoiceText = multipleChoiceText;
        this.note = note;
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.pieChartScreen = pieChartScreen;
        this.questionName = questionName;
        this.recyclerAnswerView = recyclerAnswerView;
        this.sliderDots = sliderDots;
        this.sliderDotsDescription = sliderDotsDescription;
        this.topIvPlay = topIvPlay;
        this.topTvThumbnail = topTvThumbnail;
        this.topYoutubeVideo = topYoutubeVideo;
        this.tvThumbnail = tvThumbnail;
        this.tvVideoName = tvVideoName;
        this.viewPager = viewPager;
        this.viewPagerDescriptionImage = viewPagerDescriptionImage;
    }

    public abstract void setSrcURL(@Nullable String srcURL);

    public abstract void setContentFont(@Nullable String contentFont);

    public abstract void setVideoType(@Nullable String videoType);

    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

    public abstract void setContentSize(@Nullable String contentSize);

    public abstract void setHeadingSize(@Nullable String headingSize);

    public abstract void setTopSrcURL(@Nullable String topSrcURL);

    public abstract void setQuestionData(@Nullable String questionData);

    public abstract void setHeadingColor(@Nullable String headingColor);

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    public abstract void setPlaceholderURL(@Nullable String placeholderURL);

    public abstract void setHeadingFont(@Nullable String headingFont);

    public abstract void setName(@Nullable String name);

    public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setActiveColorData(@Nullable Integer activeColorData);

    public abstract void setQuizPollNote(@Nullable String quizPollNote);

    public abstract void setDescriptionData(@Nullable String descriptionData);

    public abstract void setHeadingLinkColor(@Nullable Integer headingLinkColor);
}
