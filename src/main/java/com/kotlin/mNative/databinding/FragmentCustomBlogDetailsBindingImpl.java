/*
 * Turns each setter call into a dirty bit and a rebind request, then applies only the changed
 * values to the views when the library runs executeBindings. The state is one long of dirty bits
 * guarded by synchronized(this). Setters and invalidateAll set bits, hasPendingBindings reports
 * whether any are set, and executeBindings takes and clears them in one locked step before reading
 * the fields without the lock. setVariable lets generic code reach the same setters by numeric
 * variable id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the blog article layout: the heading styles the title, the content styles the date, place and comment
 * count, the list colour fills the bar of share and text-size icons, which take the primary back colour as the post
 * button does its text; the post button is filled with the manifest's button colour and a line of the border colour
 * tops the comment block. Bits 0 to 17 track the variables, bit 18 marks a full invalidation.
 */
public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_cl, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background_overlay, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentCustomBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must fill the 16-slot array first, because the private constructor only
        // casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCustomBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slots into the base constructor's parameter order, which differs from slot order:
        // slot 0 is frameLayout and slot 7 is clCommentpost. A wrong index fails with
        // ClassCastException, or, for views of the same type, silently binds the wrong one.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[15]
            );
        // Clears the tags by which the views were located, then setRootTag attaches this binding
        // to the root so it can be looked up from that view.
        this.clCommentpost.setTag(null);
        this.frameLayout.setTag(null);
        this.manageTextview.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Leaves only bit 18 set, overwriting the field's all-ones initial value, so the first
        // executeBindings runs every block. With every variable still null on that pass, the date
        // and place views are hidden, and the title and content texts get colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings takes the bits; it uses the
        // same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a library variable id to its typed setter. An id this layout does not use returns
        // false and changes nothing, while a value of the wrong type for a known id throws
        // ClassCastException from the cast; null passes every cast.
        boolean variableSet = true;
        if (400 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setPubDate((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setArticleLocation((java.lang.String) variable);
        }
        else if (683 == variableId) {
            setTotalComments((java.lang.String) variable);
        }
        else if (1049 == variableId) {
            setCommentBlog((java.lang.String) variable);
        }
        else if (244 == variableId) {
            setPostBlog((java.lang.String) variable);
        }
        else if (587 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (405 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (272 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (379 == variableId) {
            setBordercolor((java.lang.String) variable);
        }
        else if (869 == variableId) {
            setPrimarybackcolorManifest((java.lang.String) variable);
        }
        else if (672 == variableId) {
            setPrimarybackcolor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its own bit under the lock, notify
     * listeners with the id that setVariable routes to it, then request a rebind. Values are not
     * compared, so setting the same value again still schedules work. Two calls before a rebind
     * leave one bit set, and only the later value is applied.
     */
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPubDate(@Nullable java.lang.String PubDate) {
        this.mPubDate = PubDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    public void setArticleLocation(@Nullable java.lang.String ArticleLocation) {
        this.mArticleLocation = ArticleLocation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setTotalComments(@Nullable java.lang.String TotalComments) {
        this.mTotalComments = TotalComments;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    public void setCommentBlog(@Nullable java.lang.String CommentBlog) {
        this.mCommentBlog = CommentBlog;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1049);
        super.requestRebind();
    }
    public void setPostBlog(@Nullable java.lang.String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    public void setBordercolor(@Nullable java.lang.String Bordercolor) {
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    public void setPrimarybackcolorManifest(@Nullable java.lang.String PrimarybackcolorManifest) {
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    public void setPrimarybackcolor(@Nullable java.lang.String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observed field reports here, and
        // every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a setter racing this pass may have its
        // new value applied now and again on the next pass.
        java.lang.String headingSize = mHeadingSize;
        java.lang.String title = mTitle;
        java.lang.String pubDate = mPubDate;
        java.lang.String articleLocation = mArticleLocation;
        java.lang.String totalComments = mTotalComments;
        java.lang.String commentBlog = mCommentBlog;
        java.lang.String postBlog = mPostBlog;
        java.lang.String listColor = mListColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String contentFont = mContentFont;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String bordercolor = mBordercolor;
        java.lang.String primarybackcolorManifest = mPrimarybackcolorManifest;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        // Derived values start at defaults and are computed only when a block that uses them will
        // run.
        int pubDateJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int articleLocationJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String totalCommentsJavaLangStringCommentBlog = null;

        // Mask 0x40004 combines bit 2 (pubDate) with bit 18 (full invalidation), and each later
        // mask pairs a variable's bits with 0x40000 in the same way. For example, setPubDate(null)
        // sets 0x4, this block runs and the date view becomes GONE.
        if ((dirtyFlags & 0x40004L) != 0) {

                // read pubDate == null ? View.GONE : View.VISIBLE
                pubDateJavaLangObjectNullViewGONEViewVISIBLE = ((pubDate) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x40008L) != 0) {

                // read articleLocation == null ? View.GONE : View.VISIBLE
                articleLocationJavaLangObjectNullViewGONEViewVISIBLE = ((articleLocation) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Either bit 4 or bit 5 triggers this, since both values feed one string. Java
        // concatenation turns a null part into the text null, so a null totalComments with
        // "Comments" yields "null Comments".
        if ((dirtyFlags & 0x40030L) != 0) {

                // read totalComments + " " + commentBlog
                totalCommentsJavaLangStringCommentBlog = ((totalComments) + (" ")) + (commentBlog);
        }
        // batch finished
        if ((dirtyFlags & 0x40080L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView1, listColor);
        }
        // The title takes its text, bold heading font, heading size, colour and indent in five
        // separate blocks, so changing one heading value touches only that property.
        if ((dirtyFlags & 0x40002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, null);
        }
        // safeUnbox turns a null heading colour into 0, which as an ARGB int is fully transparent.
        if ((dirtyFlags & 0x40200L) != 0) {
            // api target 1

            this.titleTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingColor));
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        // Text and visibility sit in one block, so both follow every pubDate change together.
        if ((dirtyFlags & 0x40004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pubDate);
            this.mboundView3.setVisibility(pubDateJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, articleLocation);
            this.mboundView4.setVisibility(articleLocationJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // Shows the string built above; it runs under the same mask, so the string is never stale
        // when it is set.
        if ((dirtyFlags & 0x40030L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, totalCommentsJavaLangStringCommentBlog);
        }
        // The content font reaches the date, place, comment count and post button, the last in
        // bold. The content colour below skips the post button, and the indent further below
        // reaches only the date and place.
        if ((dirtyFlags & 0x40800L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView9, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postBtn, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postBtn, contentSize, null);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // api target 1

            this.mboundView3.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.mboundView9.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.mboundView4, contentIndent);
        }
        // Bit 17 drives three views: the share and text-size glyphs, read from string resources,
        // are drawn in primarybackcolor, and the post button's text takes the same colour.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share), primarybackcolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), primarybackcolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postBtn, primarybackcolor);
        }
        // Bit 15 alone colours the thin line view, reusing the same background adapter as the icon
        // bar.
        if ((dirtyFlags & 0x48000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView8, bordercolor);
        }
        // The label is set apart from the button's font, size and colours, so replacing it keeps
        // those styles.
        if ((dirtyFlags & 0x40040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postBtn, postBlog);
        }
        // Bit 16 only sets the post button's fill, kept separate from its text colour, which bit
        // 17 sets.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, primarybackcolorManifest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingSize
        flag 1 (0x2L): title
        flag 2 (0x4L): pubDate
        flag 3 (0x8L): articleLocation
        flag 4 (0x10L): totalComments
        flag 5 (0x20L): commentBlog
        flag 6 (0x40L): postBlog
        flag 7 (0x80L): listColor
        flag 8 (0x100L): headingFont
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): headingIndent
        flag 11 (0x800L): contentFont
        flag 12 (0x1000L): contentSize
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): contentIndent
        flag 15 (0x8000L): bordercolor
        flag 16 (0x10000L): primarybackcolorManifest
        flag 17 (0x20000L): primarybackcolor
        flag 18 (0x40000L): null
    flag mapping end*/
    //end
}
