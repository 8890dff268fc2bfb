/*
 * Binds one forum answer row to its views: the user name, avatar, date line, answered text, answer
 * body, media image, three-dot icon and background. Each of the fourteen setters stores its value,
 * sets its own bit in mDirtyFlags, sends a property-change notice and asks for a rebind.
 * executeBindings later copies and clears those bits, then pushes only the changed values into the
 * views through ForumBindingAdapter and CoreBindingAdapter. Bit 0x4000 stands for every variable,
 * so the pass after construction or invalidateAll refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Keeps each bound value in a superclass field and records which values changed in one 64-bit
 * mask, with bits 0x1 through 0x2000 for the variables and 0x4000 for a full refresh.
 */
public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that are found by resource id rather than by binding tag; only the barrier is
     * listed, and it goes into slot 8 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows the answer body; it is styled with the content font, color and text
     * size.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array, indices 0 to 8, which the
     * private constructor then unpacks by index.
     */
    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the superclass constructor declares, so each index
        // here must match the slot mapBindings gave that view; the 0 says this binding watches no
        // observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to find these views during mapping, so they no longer
        // carry binding markers.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (893 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (970 == variableId) {
            setUserImage((String) variable);
        }
        else if (389 == variableId) {
            setHeaderTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (674 == variableId) {
            setUserName((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (570 == variableId) {
            setForumAddedOnValue((String) variable);
        }
        else if (854 == variableId) {
            setAnsweredText((String) variable);
        }
        else if (1008 == variableId) {
            setContentBgColor((String) variable);
        }
        else if (298 == variableId) {
            setHeaderColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String userImage = mUserImage;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userName = mUserName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;
        java.lang.String forumAddedOnValueJavaLangStringNull = null;
        int contentColorUnboxed = 0;
        int headerColorUnboxed = 0;

        // 0x4080 is the full-refresh bit plus the contentColor bit; a null contentColor leaves
        // contentColorUnboxed at 0.
        if ((dirtyFlags & 0x4080L) != 0) {

                if (contentColor != null) {
                    // read contentColor.toInt()
                    contentColorUnboxed = contentColor.intValue();
                }
        }
        // Prefixes a space to the date text; for example "2 days ago" becomes " 2 days ago".
        if ((dirtyFlags & 0x4200L) != 0) {
            // read forumAddedOnValue
            forumAddedOnValueJavaLangStringNull = " " + forumAddedOnValue;
        }
        // 0x5000 combines 0x4000 with the headerColor bit 0x1000; a null value leaves
        // headerColorUnboxed at 0.
        if ((dirtyFlags & 0x5000L) != 0) {

                if (headerColor != null) {
                    // read headerColor.toInt()
                    headerColorUnboxed = headerColor.intValue();
                }
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        // One header color is applied to all three header-styled text views.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.answerAnsweredTextTv.setTextColor(headerColorUnboxed);
            this.answerDateTv.setTextColor(headerColorUnboxed);
            this.answerUserNameTv.setTextColor(headerColorUnboxed);
        }
        // The same header size is passed for the three views with different third arguments: 0.8f,
        // 0.7f and null.
        if ((dirtyFlags & 0x4004L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, 0.7f);
            CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // All three header views share headerFont; only the user name gets the "bold" style
            // argument.
            CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, null, null);
            CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, null, null);
            CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold", null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            ForumBindingAdapter.setText(this.answerDateTv, forumAddedOnValueJavaLangStringNull);
        }
        // The avatar is loaded with the flag true, while mediaIv below uses false.
        if ((dirtyFlags & 0x4002L) != 0) {

            ForumBindingAdapter.setImage(this.answerImage, userImage, true);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // The background color is applied to the row's root container.
            ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            ForumBindingAdapter.setText(this.mboundView6, forumAnswer);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            this.mboundView6.setTextColor(contentColorUnboxed);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            // The icon name and the 24f size are fixed; only the icon color is bound, through bit
            // 0x40.
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
