/*
 * Binds the layout for adding a forum question to nullable string, boolean and integer variables,
 * and uses them to fill and style its text views, edit fields, checkboxes, spinner, images and
 * progress bar. Most setters, called directly or through setVariable, store their value, set one
 * bit in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears all bits at once and runs only the blocks whose masks match, passing values to binding
 * adapters. The constructor resolves the views, clears their tags and calls invalidateAll, which
 * sets the single full-rebind bit that every mask includes, so the first pass updates every bound
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.worlddating.R;

/**
 * Keeps the views that the superclass constructor does not receive and holds the dirty-bit
 * bookkeeping for them.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the array that mapBindings fills, for views found by ID rather
     * than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are static, so they are built once and shared by every instance.
        sIncludes = null;
        // The slots assigned below, 24 to 30, lie after the tag-indexed views, so one 31-slot
        // array holds both kinds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Views whose names carry only an index (1, 8, 10, 16, 19 and 23) are stored here and not
     * passed to the superclass; executeBindings writes to them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root and returns 31 slots, indices 0 to 30, which the
     * private constructor then casts to view types.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the view type it is cast to; a slot holding another type throws
     * ClassCastException during construction.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields, which is why
        // onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            );
        // Clearing each captured view's tag removes the binding tag the layout used, so the view
        // no longer carries it after mapBindings has read it.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // These views are assigned here because the superclass constructor call above does not
        // take them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on root can return this
        // instance.
        setRootTag(root);
        // Runs last because the pass it schedules writes to every view field, and all of them are
        // assigned by this point.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings pass to update every bound view, whatever changed.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with a setter's OR or with the
        // snapshot-and-clear in executeBindings.
        synchronized(this) {
                // Replaces the flags with bit 33 alone instead of OR-ing it in; any bits set
                // earlier are covered, because every mask in executeBindings includes
                // 0x200000000L.
                mDirtyFlags = 0x200000000L;
        }
        // Only schedules the pass; no view changes until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether any bound value has changed since the last executeBindings pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a setter or from invalidateAll;
            // executeBindings zeroes the flags when it starts a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric ID to the matching typed setter; the IDs here are the same
     * values each setter passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only in the final else, so a known ID reports success even
        // when its value is null.
        boolean variableSet = true;
        // Each branch casts the Object to the setter's type; null passes the cast, while a value
        // of the wrong type throws ClassCastException before any state changes.
        if (688 == variableId) {
            setFormColor5((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (674 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (397 == variableId) {
            setSelectCategoryText((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (689 == variableId) {
            setFormColor6((java.lang.String) variable);
        }
        else if (943 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (744 == variableId) {
            setAnonymousUserText((java.lang.String) variable);
        }
        else if (571 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (353 == variableId) {
            setForumWriteAnswerText((java.lang.String) variable);
        }
        else if (892 == variableId) {
            setCheckBoxTextColor((java.lang.String) variable);
        }
        else if (638 == variableId) {
            setForumQuestionText((java.lang.String) variable);
        }
        else if (678 == variableId) {
            setFormColor0((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setAnswerLayoutVisibility((java.lang.Boolean) variable);
        }
        else if (193 == variableId) {
            setWriteQuestionText((java.lang.String) variable);
        }
        else if (682 == variableId) {
            setFormColor1((java.lang.String) variable);
        }
        else if (916 == variableId) {
            setMediaLayoutVisibility((java.lang.Boolean) variable);
        }
        else if (835 == variableId) {
            setIsAllowAnswerAnonymously((java.lang.Boolean) variable);
        }
        else if (684 == variableId) {
            setFormColor2((java.lang.String) variable);
        }
        else if (686 == variableId) {
            setFormColor3((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setClickHereTextString((java.lang.String) variable);
        }
        else if (1026 == variableId) {
            setUploadMediaText((java.lang.String) variable);
        }
        else if (577 == variableId) {
            setAddQuestionText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (268 == variableId) {
            setCheckBoxActiveColor((java.lang.Integer) variable);
        }
        else if (305 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (687 == variableId) {
            setFormColor4((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setIsAllowUserAddQuestionAnonymously((java.lang.Boolean) variable);
        }
        else if (388 == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (658 == variableId) {
            setAddMediaText((java.lang.String) variable);
        }
        else if (424 == variableId) {
            setButtonColor((java.lang.String) variable);
        }
        else {
            // An unknown ID leaves every field and dirty bit untouched.
            variableSet = false;
        }
            // Returns false only when no branch matched the ID.
            return variableSet;
    }

    /**
     * Every setter that marks itself dirty follows this order: store the field, OR its bit under
     * the lock, notify listeners for its ID, then request a rebind.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // Bit 0x1 shares a block with formColor3's bit 0x100000; either one redraws the four
            // field backgrounds with both colors.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this ID hear about the change at once, before the views update.
        notifyPropertyChanged(688);
        // requestRebind only schedules executeBindings, so several setter calls in a row are
        // applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2 passes contentFont to the font adapter of answerEt, mboundView1 and questionEt.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        // Bit 0x4 sends userName to mboundView1 through the standard TextViewBindingAdapter.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(674);
        super.requestRebind();
    }
    /**
     * Bit 0x8 both rebuilds the starred label and applies it to selectCatText.
     */
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is the only bit that drives the progress bar mboundView23; a null value is unboxed
     * to false.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches eleven text-size calls, one per text view or edit field that uses content
     * sizing.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x40 applies formColor6 as the text color of six label views.
     */
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(744);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(638);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sends formColor0 to seven setCoreFont calls and to setTextFont for clickHereText;
     * mboundView19 also gets "bold" as its second argument.
     */
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 controls the visibility adapter for addAnswerCl; the Boolean reaches the adapter
     * still boxed and may be null.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 passes formColor1 to the text-size adapter of addQuestionTv.
     */
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 controls the visibility adapter for addMediaCl.
     */
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 controls the visibility adapter for llAnonymous.
     */
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 applies formColor2 as the text color of answerEt, clickHereText, mboundView19
     * and questionEt.
     */
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(684);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 shares its block with formColor5, so changing either redraws the backgrounds of
     * answerEt, catSpinner, mediaIv and questionEt.
     */
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 sets the text of clickHereText.
     */
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets the text of mboundView19.
     */
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1026);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets the text of addQuestionTv.
     */
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(577);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 applies contentColor to mboundView1 alone.
     */
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 restyles all three checkboxes at once, passing this one color as both color
     * arguments.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 unboxes the value for setTextColor; null becomes 0, the color int for fully
     * transparent.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    /**
     * Bit 0x10000000 drives the visibility adapter for llMedia.
     */
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 updates two views: answerTextTv gets the text with "*" appended, and
     * mboundView10 gets it unchanged.
     */
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * The L suffix matters here: 0x80000000 without it is a negative int, and sign extension would
     * set bits 31 to 63 of the long when OR-ed in.
     */
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    /**
     * Bit 32, 0x100000000L, lies past the int range and pairs with bit 33 in the mask
     * 0x300000000L.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }

    /**
     * With zero observable local fields nothing is registered to report changes, so this always
     * returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views: snapshot the bits, read every field once, compute
     * derived values, then run each block whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        // A local copy of the flags lets all block checks run outside the lock.
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setter that runs after this point sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // isAllowUserAddQuestionAnonymously
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        // forumAnswerText
        java.lang.String forumAnswerText = mForumAnswerText;
        // forumAnswerText + '*'
        java.lang.String forumAnswerTextJavaLangStringStar = null;
        // addMediaText
        java.lang.String addMediaText = mAddMediaText;
        // buttonColor
        java.lang.String buttonColor = mButtonColor;
        // isLoading
        boolean isLoadingJavaLangObjectNull = false;
        // selectCategoryText + '*'
        java.lang.String selectCategoryTextJavaLangStringStar = null;
        // buttonTextColor
        int buttonTextColorInt = 0;

        // Example: after setSelectCategoryText("Category") the snapshot holds 0x8, 0x8 &
        // 0x200000008 is nonzero and the label becomes "Category*"; Java string concatenation
        // turns a null value into "null*".
        if ((dirtyFlags & 0x200000008L) != 0) {
                // selectCategoryText + '*'
                selectCategoryTextJavaLangStringStar = (selectCategoryText) + ("*");
        }
        // safeUnbox turns a null Boolean into false; the result is used only in the block with
        // this same mask.
        if ((dirtyFlags & 0x200000010L) != 0) {
                // isLoading
                isLoadingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox turns a null Integer into 0; this mask matches the block that calls
        // setTextColor, so the default is never used in a skipped case.
        if ((dirtyFlags & 0x204000000L) != 0) {
                // buttonTextColor
                buttonTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // Same mask as the block that applies it, so the starred text is always built before it is
        // used.
        if ((dirtyFlags & 0x220000000L) != 0) {
                // forumAnswerText + '*'
                forumAnswerTextJavaLangStringStar = (forumAnswerText) + ("*");
        }
        // batch finished
        if ((dirtyFlags & 0x200004000L) != 0) {
            // Example: after setAnswerLayoutVisibility alone, the snapshot is 0x4000; this mask
            // matches and the later blocks, such as 0x200020000, do not, so only addAnswerCl is
            // touched.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(buttonTextColorInt);
        }
        // Either buttonColor's bit 32 or the full-rebind bit 33 redraws the button background.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            // The two trailing nulls leave the adapter's optional style and flag arguments unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (java.lang.Float) null);
        }
        // The two Float arguments are null, so only the color is passed to each checkbox.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView19, formColor2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // The two colors and the fixed 10.0f go to all four backgrounds in one block, so the
        // fields always share one style.
        if ((dirtyFlags & 0x200100001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (java.lang.Float) null);
            // clickHereText and mboundView19 pass 1.0f and 1.5f as the extra Float where the other
            // views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextJavaLangStringStar);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView10, forumAnswerText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            // mboundView19 is the only view here given "bold" as the second font argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, formColor0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView10, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView16, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView8, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask is bit 33 alone, so these constant arguments are applied only by invalidateAll
        // and no setter changes them.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // This block is driven only by the value stored through
        // setIsAllowUserAddQuestionAnonymously.
        if ((dirtyFlags & 0x210000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {
            // The only text set through the standard TextViewBindingAdapter; every other text goes
            // through ForumBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView19, uploadMediaText);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            // Receives the unboxed value from the block at 0x200000010L, so a null isLoading
            // arrives as false.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView23, isLoadingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView8, anonymousUserText);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the starred label built under the same mask at the top of the pass.
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextJavaLangStringStar);
        }
    }
}
