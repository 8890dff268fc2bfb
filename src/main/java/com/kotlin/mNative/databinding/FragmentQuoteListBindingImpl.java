/*
 * Drives a quote list screen whose main content is an included pager_quotes_layout binding,
 * childLayout, placed inside the LinearLayout at slot 2. Of the thirteen variables, twelve are
 * only stored here and forwarded to the matching childLayout setter during executeBindings. The
 * loading flag alone is applied locally, to the progress bar. Invalidation, the pending check and
 * the lifecycle owner are all passed on to the child. executeBindings ends by running the child's
 * own pending bindings, so the forwarded values reach its views in the same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter;

public class FragmentQuoteListBindingImpl extends FragmentQuoteListBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The pager_quotes_layout include is inflated inside the view at
        // index 2, and its binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"pager_quotes_layout"},
            new int[] {3},
            new int[] {com.kotlin.mNative.R.layout.pager_quotes_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay image has an id but no bindings; this entry only gives it slot 4.
        sViewsWithIds.put(com.app.worlddating.R.id.page_background_overlay, 4);
    }

    private long mDirtyFlags = -1L;

    public FragmentQuoteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, local field 0, which onFieldChange treats as the
        // child binding. The casts put the child at 3, the LinearLayout at 2, the root at 0, the
        // overlay at 4 and the progress bar at 1.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.ll.setTag(null);
        this.mainCl.setTag(null);
        this.progressbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the invalidate-all bit. Every block in executeBindings includes it, so
                // the next pass reapplies every value.
                mDirtyFlags = 0x4000L;
        }
        // The child is invalidated too, so a full rebind here also makes the included layout
        // reapply all of its own values.
        childLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still owed if the child has work pending, even when this binding's own flags
        // are clear.
        if (childLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one setter. isFav and isloading take Boolean and contentColor takes
        // Integer, so a value of the wrong type throws ClassCastException at the cast. An unknown
        // id returns false.
        boolean variableSet = true;
        if (293 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setQuoteTextValue((java.lang.String) variable);
        }
        else if (295 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (974 == variableId) {
            setAuthorValue((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setIsloading((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters only store the value, set their bit and request a rebind. The value reaches
     * childLayout during the next executeBindings, not at once.
     */
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    public void setAuthorValue(@Nullable java.lang.String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    /**
     * The 0x100 bit set here is the one that gates the progress bar block and the unboxing step.
     */
    public void setIsloading(@Nullable java.lang.Boolean Isloading) {
        this.mIsloading = Isloading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included binding under the same lifecycle owner as this
        // one.
        childLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the child binding registered through the constructor's count of 1. Any
        // other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChildLayout((com.kotlin.mNative.databinding.PagerQuotesLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChildLayout(com.kotlin.mNative.databinding.PagerQuotesLayoutBinding ChildLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets bit 0x1 and returns true to report that this binding
            // changed. Other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter running during this
        // pass schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean IsFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String authorValue = mAuthorValue;
        java.lang.Boolean Isloading = mIsloading;
        // Defaults to false. It is computed only when the loading or invalidate bit is set, and it
        // is read only under that same mask.
        boolean isloadingGetValue = false;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;

        // safeUnbox turns a null Boolean into false, so an unset loading flag is treated as not
        // loading.
        if ((dirtyFlags & 0x4100L) != 0) {
            // read isloading.getValue()
            isloadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(Isloading);
        }
        // Each forward runs when its own bit or the 0x4000 bit is set. Example: setActiveColor
        // sets 0x2000. Since 0x2000 & 0x6000 is nonzero while 0x2000 & 0x4800 is zero, only the
        // active color is pushed.
        if ((dirtyFlags & 0x6000L) != 0) {
                this.childLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                this.childLayout.setHeadingColor(headingColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                this.childLayout.setHeadingFont(headingFont);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                this.childLayout.setIconColor0(iconColor0);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
                this.childLayout.setIconColor1(iconColor1);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                // contentColor is an Integer, unlike the other forwarded values, and it is passed
                // to the child unchanged.
                this.childLayout.setContentColor(contentColor);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                this.childLayout.setContentSize(contentSize);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                this.childLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                this.childLayout.setQuoteTextValue(quoteTextValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                this.childLayout.setAuthorValue(authorValue);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                this.childLayout.setIsFav(IsFav);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                this.childLayout.setListColor(listColor);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // Example: setIsloading(true) sets 0x100, and 0x100 & 0x4100 is nonzero, so the
                // adapter gets true. After setIsloading(null), it gets false.
                QuotesBindingAdapter.setProgressBar(this.progressbar, isloadingGetValue);
        }
        // Runs last so the child applies the values just forwarded to it in this same pass, rather
        // than waiting for its own scheduled rebind.
        executeBindingsOn(childLayout);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): childLayout
        flag 1 (0x2L): iconColor1
        flag 2 (0x4L): quoteTextValue
        flag 3 (0x8L): iconColor0
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): isFav
        flag 6 (0x40L): headingFont
        flag 7 (0x80L): authorValue
        flag 8 (0x100L): isloading
        flag 9 (0x200L): contentFont
        flag 10 (0x400L): listColor
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): contentColor
        flag 13 (0x2000L): activeColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
