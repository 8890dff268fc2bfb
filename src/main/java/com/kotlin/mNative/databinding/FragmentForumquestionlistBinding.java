/*
 * Abstract binding for one forum question row that exposes fifteen views and declares twenty-three
 * bindable String inputs. The constructor stores each view once in a final field. The bindable
 * fields, covering fonts, sizes, colours, user and answer text, image URLs and counts, are
 * protected. They change only through the matching abstract setters, which a subclass implements;
 * this class never assigns them. Because every input is a String, numeric values such as sizes and
 * answer totals reach the binding as text.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentForumquestionlistBinding extends ViewDataBinding {
    /**
     * Barriers are ConstraintLayout helpers positioned from other views' edges; they are layout
     * aids, not visible content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier answerBarrier;
    @NonNull
    public final android.widget.TextView answerCountTv;
    @NonNull
    public final android.widget.TextView answerDateTv;
    @NonNull
    public final android.widget.ImageView answerImage;
    /**
     * Typed as the app's SetMoreTextView from the forum view package rather than a plain TextView,
     * so its own methods can be called without a cast.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView answerTv;
    @NonNull
    public final android.widget.TextView answerUserNameTv;
    @NonNull
    public final android.widget.TextView catNameTv;
    @NonNull
    public final android.widget.TextView editAnswerTv;
    @NonNull
    public final android.widget.TextView editIconTv;
    @NonNull
    public final android.widget.TextView postedTextTv;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier questionMediaBarrier;
    @NonNull
    public final android.widget.ImageView questionMediaIv;
    @NonNull
    public final android.widget.TextView questionTv;
    @NonNull
    public final android.widget.TextView threeDotIconTv;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View underlineView;
    @Bindable
    protected java.lang.String mFirstAnswerAddedOn;
    /**
     * Separate from mForumAnswer and mForumAnswered; the three close names are distinct variables,
     * each with its own setter.
     */
    @Bindable
    protected java.lang.String mForumAnswers;
    @Bindable
    protected java.lang.String mUserImage;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mUserName;
    /**
     * Distinct from mFirstAnswerAddedOn, which holds that answer's date as its own String.
     */
    @Bindable
    protected java.lang.String mFirstAnswer;
    @Bindable
    protected java.lang.String mSubHeadingFont;
    @Bindable
    protected java.lang.String mSubHeadingSize;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mSubHeadingColor;
    @Bindable
    protected java.lang.String mHeadingColor;
    @Bindable
    protected java.lang.String mForumQuestion;
    @Bindable
    protected java.lang.String mForumAnswer;
    @Bindable
    protected java.lang.String mHeadingFont;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mIconColor;
    @Bindable
    protected java.lang.String mContentColor;
    /**
     * A String rather than a number, so any count formatting happens before it is set.
     */
    @Bindable
    protected java.lang.String mTotalAnswer;
    @Bindable
    protected java.lang.String mForumAnswered;
    @Bindable
    protected java.lang.String mPostedByText;
    @Bindable
    protected java.lang.String mCategoryName;
    @Bindable
    protected java.lang.String mContentBgColor;

    /**
     * Fifteen views arrive positionally, and many share the TextView type. Reordering the
     * arguments would still compile but bind the wrong views, for example questionTv and
     * catNameTv.
     */
    protected FragmentForumquestionlistBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier answerBarrier, android.widget.TextView answerCountTv, android.widget.TextView answerDateTv, android.widget.ImageView answerImage, com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView answerTv, android.widget.TextView answerUserNameTv, android.widget.TextView catNameTv, android.widget.TextView editAnswerTv, android.widget.TextView editIconTv, android.widget.TextView postedTextTv, androidx.constraintlayout.widget.Barrier questionMediaBarrier, android.widget.ImageView questionMediaIv, android.widget.TextView questionTv, android.widget.TextView threeDotIconTv, android.view.View underlineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerBarrier = answerBarrier;
        this.answerCountTv = answerCountTv;
        this.answerDateTv = answerDateTv;
        this.answerImage = answerImage;
        this.answerTv = answerTv;
        this.answerUserNameTv = answerUserNameTv;
        this.catNameTv = catNameTv;
        this.editAnswerTv = editAnswerTv;
        this.editIconTv = editIconTv;
        this.postedTextTv = postedTextTv;
        this.questionMediaBarrier = questionMediaBarrier;
        this.questionMediaIv = questionMediaIv;
        this.questionTv = questionTv;
        this.threeDotIconTv = threeDotIconTv;
        this.underlineView = underlineView;
    }

    /**
     * All setters accept null, and each targets exactly one protected field of the matching name.
     */
    public abstract void setFirstAnswerAddedOn(@Nullable java.lang.String firstAnswerAddedOn);

    public abstract void setForumAnswers(@Nullable java.lang.String forumAnswers);

    public abstract void setUserImage(@Nullable java.lang.String userImage);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setUserName(@Nullable java.lang.String userName);

    public abstract void setFirstAnswer(@Nullable java.lang.String firstAnswer);

    public abstract void setSubHeadingFont(@Nullable java.lang.String subHeadingFont);

    public abstract void setSubHeadingSize(@Nullable java.lang.String subHeadingSize);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setSubHeadingColor(@Nullable java.lang.String subHeadingColor);

    public abstract void setHeadingColor(@Nullable java.lang.String headingColor);

    public abstract void setForumQuestion(@Nullable java.lang.String forumQuestion);

    public abstract void setForumAnswer(@Nullable java.lang.String forumAnswer);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);

    public abstract void setContentColor(@Nullable java.lang.String contentColor);

    /**
     * Takes the answer total as text, matching mTotalAnswer's String type.
     */
    public abstract void setTotalAnswer(@Nullable java.lang.String totalAnswer);

    public abstract void setForumAnswered(@Nullable java.lang.String forumAnswered);

    public abstract void setPostedByText(@Nullable java.lang.String postedByText);

    public abstract void setCategoryName(@Nullable java.lang.String categoryName);

    public abstract void setContentBgColor(@Nullable java.lang.String contentBgColor);
}
