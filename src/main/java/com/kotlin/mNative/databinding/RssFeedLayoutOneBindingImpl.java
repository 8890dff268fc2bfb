/*
 * Binds thirteen String variables of an RSS feed row onto its views: an image, a background colour
 * on the root ConstraintLayout, and three TextViews whose roles depend on whether date is null.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock, then re-applies only the
 * bindings whose masks share a set bit. The constructor calls invalidateAll so that the first pass
 * sets every view. When date is null, date1Tv and title1Tv swap heading and content styling.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RssFeedLayoutOneBindingImpl extends com.kotlin.mNative.databinding.RssFeedLayoutOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id only, not by any expression; each value is its slot in the bindings
        // array, so guideline2 lands in slot 5 and barrier_line in slot 6, after the tagged views
        // in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }

    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the five tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed by position, so reordering these casts changes which superclass
        // view receives which slot. The leading 0 means no observable fields are tracked, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags left on the views once mapBindings has located them.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 13 (0x2000) is part of every mask in executeBindings, so this one bit re-applies
        // every binding. Assigning it rather than OR-ing it is enough, because it already covers
        // any pending bits.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the invalidate bit; executeBindings clears
            // them all in one step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. A non-null value
        // that is not a String throws ClassCastException at the cast. An unknown id changes
        // nothing and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (992 == variableId) {
            setDate((String) variable);
        }
        else if (905 == variableId) {
            setDesc((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (272 == variableId) {
            setContentIndent((String) variable);
        }
        else if (400 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (405 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (587 == variableId) {
            setListColor((String) variable);
        }
        else if (915 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set this variable's bit (contentFont is
     * bit 0, 0x1) under the lock executeBindings uses to take the flags, notify id 22, and request
     * a rebind. Views are not touched here but in the later executeBindings pass.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of every date-dependent mask, so changing only the date can re-style date1Tv
     * and title1Tv and show or hide desc1Tv.
     */
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives desc1Tv's text and, through the 0x3006 mask, title1Tv's text when date is
     * null.
     */
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(905);
        super.requestRebind();
    }
    /**
     * Bit 0x8 sizes both date1Tv, with a factor chosen by date, and desc1Tv, with a fixed 0.8f.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x10 indents desc1Tv, and also date1Tv when a date is present.
     */
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only title1Tv's heading text size.
     */
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    /**
     * Bit 0x40 indents title1Tv, and also date1Tv when date is null.
     */
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    /**
     * Bit 0x80 colours date1Tv when date is null, otherwise title1Tv.
     */
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets date1Tv's font when date is null, otherwise title1Tv's.
     */
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    /**
     * Bit 0x200 lies outside the 0x39ff mask, so a change to listColor alone skips the date test
     * and only repaints mainCl.
     */
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is also outside 0x39ff, so only the image binding runs.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }
    /**
     * Bit 0x800 colours desc1Tv, and also whichever of date1Tv or title1Tv is not taking the
     * heading colour.
     */
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 feeds date1Tv's text when date is null, otherwise title1Tv's.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields were registered with the superclass, so there is no change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and triggers another pass, instead of that change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every binding below sees one consistent set of
        // values.
        java.lang.String contentFont = mContentFont;
        java.lang.String date = mDate;
        java.lang.String desc = mDesc;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentColor = mContentColor;
        java.lang.String title = mTitle;
        boolean dateJavaLangObjectNull = false;
        int dateJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String dateJavaLangObjectNullStringEmptyStringBold = null;
        java.lang.String dateJavaLangObjectNullStringBoldStringEmpty = null;
        float dateJavaLangObjectNullFloat06fFloat08f = 0.0f;
        float dateJavaLangObjectNullFloat10fFloat08f = 0.0f;
        java.lang.String dateJavaLangObjectNullContentFontHeadingFont = null;
        java.lang.String dateJavaLangObjectNullHeadingFontContentFont = null;
        java.lang.String dateJavaLangObjectNullDescTitle = null;
        java.lang.String dateJavaLangObjectNullHeadingIndentContentIndent = null;
        java.lang.String dateJavaLangObjectNullContentColorHeadingColor = null;
        java.lang.String dateJavaLangObjectNullHeadingColorContentColor = null;
        java.lang.String dateJavaLangObjectNullTitleDate = null;

        // without a date, date1Tv shows the title as heading, title1Tv the description and desc1Tv is hidden
        if ((dirtyFlags & 0x39ffL) != 0) {

                // read date == null
                dateJavaLangObjectNull = (date) == (null);
                // The enclosing 0x39ff mask covers every variable except listColor and imageUrl.
                // 0x2103 joins contentFont, date, headingFont and the invalidate bit. The higher
                // bits OR-ed in here and below mark which side of each date-null choice applies.
                if ((dirtyFlags & 0x2103L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x2002L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3006L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x2052L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x200aL) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0x2882L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x2022L) != 0) {
                    if (dateJavaLangObjectNull) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }

                // desc1Tv's visibility depends only on date, hence the 0x2002 mask; 8 is View.GONE
                // and 0 is View.VISIBLE.
                if ((dirtyFlags & 0x2002L) != 0) {
                    // read date == null ? 8 : 0
                    dateJavaLangObjectNullViewGONEViewVISIBLE = ((dateJavaLangObjectNull) ? (8) : (0));
                }
                // The two style strings are opposites, so exactly one of date1Tv and title1Tv is
                // bold.
                if ((dirtyFlags & 0x2103L) != 0) {
                    // read date == null ? "" : "bold"
                    dateJavaLangObjectNullStringEmptyStringBold = ((dateJavaLangObjectNull) ? ("") : ("bold"));
                    // read date == null ? "bold" : ""
                    dateJavaLangObjectNullStringBoldStringEmpty = ((dateJavaLangObjectNull) ? ("bold") : (""));
                }
                // date1Tv keeps contentSize in both cases; only the factor changes, 1.0f when it
                // shows the title and 0.8f when it shows the date.
                if ((dirtyFlags & 0x200aL) != 0) {
                    // read date == null ? 1.0f : 0.8f
                    dateJavaLangObjectNullFloat10fFloat08f = ((dateJavaLangObjectNull) ? (1.0f) : (0.8f));
                }
                // title1Tv keeps headingSize but is scaled to 0.6f when it shows the description
                // and 0.8f when it shows the title.
                if ((dirtyFlags & 0x2022L) != 0) {
                    // read date == null ? 0.6f : 0.8f
                    dateJavaLangObjectNullFloat06fFloat08f = ((dateJavaLangObjectNull) ? (0.6f) : (0.8f));
                }
            }
        // These blocks read dateJavaLangObjectNull outside the block that computes it. Each of
        // their masks lies inside 0x39ff, so whenever one of them matches, the null test has
        // already run.
        if ((dirtyFlags & 0x2103L) != 0) {
                // With a null date, date1Tv gets headingFont and title1Tv gets contentFont; with a
                // date, the fonts are reversed.
                dateJavaLangObjectNullContentFontHeadingFont = ((dateJavaLangObjectNull) ? (contentFont) : (headingFont));
                dateJavaLangObjectNullHeadingFontContentFont = ((dateJavaLangObjectNull) ? (headingFont) : (contentFont));
        }
        if ((dirtyFlags & 0x3006L) != 0) {
                // title1Tv shows the description when date is null, otherwise the title.
                dateJavaLangObjectNullDescTitle = ((dateJavaLangObjectNull) ? (desc) : (title));
        }
        if ((dirtyFlags & 0x2052L) != 0) {
                // date1Tv is indented like a heading when it shows the title and like content when
                // it shows the date.
                dateJavaLangObjectNullHeadingIndentContentIndent = ((dateJavaLangObjectNull) ? (headingIndent) : (contentIndent));
        }
        if ((dirtyFlags & 0x2882L) != 0) {
                // The two colour choices mirror each other, so date1Tv and title1Tv never take the
                // same colour variable.
                dateJavaLangObjectNullContentColorHeadingColor = ((dateJavaLangObjectNull) ? (contentColor) : (headingColor));
                dateJavaLangObjectNullHeadingColorContentColor = ((dateJavaLangObjectNull) ? (headingColor) : (contentColor));
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                // date1Tv shows the title when date is null, otherwise the date itself.
                dateJavaLangObjectNullTitleDate = ((dateJavaLangObjectNull) ? (title) : (date));
        }
        // Example: setDesc alone sets 0x4. That matches 0x3006 (title1Tv text) and 0x2004 (desc1Tv
        // text) but not this 0x3002 mask, so date1Tv's text stays as it was.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.date1Tv, dateJavaLangObjectNullTitleDate);
        }
        if ((dirtyFlags & 0x2052L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.date1Tv, dateJavaLangObjectNullHeadingIndentContentIndent);
        }
        if ((dirtyFlags & 0x2103L) != 0) {

            // The style argument is "bold" or "" from the pair computed above; the trailing
            // Boolean is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date1Tv, dateJavaLangObjectNullHeadingFontContentFont, dateJavaLangObjectNullStringBoldStringEmpty, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title1Tv, dateJavaLangObjectNullContentFontHeadingFont, dateJavaLangObjectNullStringEmptyStringBold, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200aL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, contentSize, dateJavaLangObjectNullFloat10fFloat08f);
        }
        if ((dirtyFlags & 0x2882L) != 0) {

            // Float and Boolean arguments are passed as null, so only the chosen colour string
            // varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.date1Tv, dateJavaLangObjectNullHeadingColorContentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.title1Tv, dateJavaLangObjectNullContentColorHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Apart from its visibility, desc1Tv is styled from content variables alone and never
        // depends on date.
        if ((dirtyFlags & 0x2010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.desc1Tv, contentIndent);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.desc1Tv, desc);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Applies GONE or VISIBLE, so a row without a date drops desc1Tv, whose text title1Tv
            // shows instead.
            this.desc1Tv.setVisibility(dateJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // desc1Tv is always scaled by 0.8f, whatever the date.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.desc1Tv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.desc1Tv, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // mainCl's background follows listColor alone.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            // The image follows imageUrl alone and is re-applied whenever that variable's bit or
            // the invalidate bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
        }
        if ((dirtyFlags & 0x3006L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.title1Tv, dateJavaLangObjectNullDescTitle);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            // title1Tv's indent is headingIndent in both date cases, unlike its text, font, colour
            // and size factor.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.title1Tv, headingIndent);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            // Uses the 0.6f or 0.8f factor chosen above, so a change to date re-applies this size
            // even when headingSize is unchanged.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.title1Tv, headingSize, dateJavaLangObjectNullFloat06fFloat08f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): date
        flag 2 (0x4L): desc
        flag 3 (0x8L): contentSize
        flag 4 (0x10L): contentIndent
        flag 5 (0x20L): headingSize
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): headingColor
        flag 8 (0x100L): headingFont
        flag 9 (0x200L): listColor
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): contentColor
        flag 12 (0x1000L): title
        flag 13 (0x2000L): null
    flag mapping end*/
}
