/*
 * Binds one forum question row: a ConstraintLayout holding question text and media, category,
 * poster text, answer count, a first-answer preview and edit and menu icons, all fed by String
 * variables. Each setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and
 * asks for a rebind. The later executeBindings pass reads and clears the flags, works out combined
 * strings, and calls only the adapter methods whose input bits changed. Bit 0x800000 is set by
 * invalidateAll and is part of every mask tested in executeBindings, so a full invalidation
 * refreshes every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 13–15 in the bindings array,
        // after the tagged views in slots 0–12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 13);
        sViewsWithIds.put(R.id.answer_barrier, 14);
        sViewsWithIds.put(R.id.underline_view, 15);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 16-slot array (indices
     * 0–15), which the private constructor then casts into the typed view fields of the
     * superclass.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentForumquestionlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, and each index must match the
        // slot mapBindings gave that view; a mismatch gives a ClassCastException or wires the
        // wrong view.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Barrier) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[15]
        );
        // Tagged views have their tags cleared once they have been mapped into fields; views 13–15
        // have ids rather than tags, so they are not touched here.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        // Slot 0 is the root ConstraintLayout; it is kept in this class because only the
        // background-colour binding uses it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules executeBindings,
        // which dereferences those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial -1 is replaced by the single full-refresh bit, which is enough because
            // every mask in executeBindings includes 0x800000.
            mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit, means a rebind is still due.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (553 == variableId) {
            setFirstAnswerAddedOn((java.lang.String) variable);
        }
        else if (528 == variableId) {
            setForumAnswers((java.lang.String) variable);
        }
        else if (970 == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (674 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (315 == variableId) {
            setFirstAnswer((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setSubHeadingFont((java.lang.String) variable);
        }
        else if (507 == variableId) {
            setSubHeadingSize((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (817 == variableId) {
            setSubHeadingColor((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (696 == variableId) {
            setForumQuestion((java.lang.String) variable);
        }
        else if (893 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (209 == variableId) {
            setTotalAnswer((java.lang.String) variable);
        }
        else if (787 == variableId) {
            setForumAnswered((java.lang.String) variable);
        }
        else if (840 == variableId) {
            setPostedByText((java.lang.String) variable);
        }
        else if (791 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (1008 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setters share one pattern: store the value, OR the variable's bit into mDirtyFlags under the
     * lock, notify observers with the same id setVariable uses, then schedule a rebind; the bit is
     * what lets executeBindings skip views that do not depend on the value.
     */
    @Override
    public void setFirstAnswerAddedOn(@Nullable java.lang.String FirstAnswerAddedOn) {
        this.mFirstAnswerAddedOn = FirstAnswerAddedOn;
        synchronized(this) {
            // Example: this bit 0x1 falls inside masks 0x880035 and 0x880021, so after this call
            // executeBindings recomputes and rewrites only the answer date text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(553);
        super.requestRebind();
    }

    @Override
    public void setForumAnswers(@Nullable java.lang.String ForumAnswers) {
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }

    @Override
    public void setUserImage(@Nullable java.lang.String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }

    @Override
    public void setFirstAnswer(@Nullable java.lang.String FirstAnswer) {
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }

    @Override
    public void setSubHeadingFont(@Nullable java.lang.String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    public void setSubHeadingSize(@Nullable java.lang.String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }

    @Override
    public void setSubHeadingColor(@Nullable java.lang.String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }

    @Override
    public void setForumQuestion(@Nullable java.lang.String ForumQuestion) {
        this.mForumQuestion = ForumQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(696);
        super.requestRebind();
    }

    @Override
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }

    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setTotalAnswer(@Nullable java.lang.String TotalAnswer) {
        this.mTotalAnswer = TotalAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setForumAnswered(@Nullable java.lang.String ForumAnswered) {
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }

    @Override
    public void setPostedByText(@Nullable java.lang.String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }

    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }

    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them in one locked step, so a setter that runs while
        // binding is in progress sets fresh bits and causes another pass rather than losing its
        // change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied into locals once, so a single pass uses one consistent snapshot even
        // if setters change the fields meanwhile.
        java.lang.String firstAnswerAddedOn = mFirstAnswerAddedOn;
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String userImage = mUserImage;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String firstAnswer = mFirstAnswer;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String contentSize = mContentSize;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumQuestion = mForumQuestion;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String totalAnswer = mTotalAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String categoryName = mCategoryName;
        java.lang.String contentBgColor = mContentBgColor;

        java.lang.String totalAnswerForumAnswers = null;
        boolean firstAnswerIsNotNull = false;

        // Mask 0x840002 is totalAnswer (0x40000) plus forumAnswers (0x2) plus full refresh; e.g.
        // "5" and "answers" give "5 answers", and Java concatenation turns a null part into the
        // text "null".
        if ((dirtyFlags & 0x840002L) != 0) {
            totalAnswerForumAnswers = totalAnswer + " " + forumAnswers;
        }
        // answer date, image and user name are only filled when a first answer exists
        if ((dirtyFlags & 0x880035L) != 0) {
            // Outer mask 0x880035 is the union of the three masks below, so the null test on
            // firstAnswer happens only when one of the answer-preview views needs updating.
            firstAnswerIsNotNull = firstAnswer != null;
            if ((dirtyFlags & 0x800024L) != 0) {
                if (firstAnswerIsNotNull) {
                    // The outcome of the null test is recorded as extra high bits in the local
                    // copy only; 0x20000000 is what enables the date concatenation below.
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x800030L) != 0) {
                if (firstAnswerIsNotNull) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x880021L) != 0) {
                if (firstAnswerIsNotNull) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }

        java.lang.String forumAnsweredFirstAnswerAddedOn = null;
        // Concatenation runs only when a first answer exists, so forumAnswered and
        // firstAnswerAddedOn are joined with no separator: "A" and "B" give "AB".
        if ((dirtyFlags & 0x20000000L) != 0) {
            forumAnsweredFirstAnswerAddedOn = forumAnswered + firstAnswerAddedOn;
        }
        java.lang.String answerImageUrl = null;
        if ((dirtyFlags & 0x800024L) != 0) {
            // With no first answer the image view gets an empty string instead of the user image,
            // so a recycled view does not keep a previous user's picture.
            answerImageUrl = firstAnswerIsNotNull ? userImage : "";
        }
        java.lang.String answerUserName = null;
        if ((dirtyFlags & 0x800030L) != 0) {
            answerUserName = firstAnswerIsNotNull ? userName : "";
        }
        java.lang.String answerDate = null;
        if ((dirtyFlags & 0x880021L) != 0) {
            // answerDate stays null only if its mask was off, in which case the setText call using
            // it below is skipped too.
            answerDate = firstAnswerIsNotNull ? forumAnsweredFirstAnswerAddedOn : "";
        }

        if ((dirtyFlags & 0x840002L) != 0) {
            // Each block below writes a view only when one of its input bits, or the full-refresh
            // bit, is set in the snapshot.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerCountTv, totalAnswerForumAnswers);
        }
        // contentColor (0x20000) styles seven text views; the float argument differs per view
        // (0.7f, 0.8f or null) and is passed through unchanged to the adapter.
        if ((dirtyFlags & 0x820000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7f, (java.lang.Boolean) null);
        }
        // contentFont (0x8) applies to all content-text views, with "bold" for the answer count
        // and "medium" for the rest, except answerTv, which goes through the forum adapter's own
        // font method.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
        }
        // Only four views take the content size; answerTv is not resized here.
        if ((dirtyFlags & 0x800100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, (java.lang.Float) null);
        }
        // Mask 0x880021 covers firstAnswerAddedOn (0x1), firstAnswer (0x20) and forumAnswered
        // (0x80000), the three inputs of answerDate.
        if ((dirtyFlags & 0x880021L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, answerDate);
        }
        // The boolean passed to setImage is true here for the answer author image and false for
        // the question media image below.
        if ((dirtyFlags & 0x800024L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, answerImageUrl, true);
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, answerUserName);
        }
        // subHeadingSize (0x80) sizes the answer user name, category and question text; the
        // question uses a null scale factor where the other two use 0.8f.
        if ((dirtyFlags & 0x800080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.catNameTv, categoryName);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            // Both icon views get their text from fixed values (a string resource and a literal)
            // and are refreshed only when iconColor (0x10000) or the full-refresh bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
        // The background colour goes on the root layout, the only use of mboundView0.
        if ((dirtyFlags & 0xc00000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        // postedByText is never set as text; it is only handed to registerDeeplinkOnView on
        // postedTextTv.
        if ((dirtyFlags & 0x900000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.postedTextTv, postedByText);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.questionMediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestion);
        }
        // The question text takes the sub-heading font, size and colour, set in separate blocks so
        // each changes on its own bit.
        if ((dirtyFlags & 0x800040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
}
