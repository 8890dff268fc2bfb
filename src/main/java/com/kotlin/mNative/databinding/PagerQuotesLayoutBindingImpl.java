/*
 * Binds twelve String, Boolean and Integer inputs to the fonts, text sizes, colours and icon
 * glyphs of the text views under a ScrollView root, and hands two of the inputs to
 * registerDeeplinkOnView. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings later takes and clears those bits and re-runs
 * only the adapter calls whose inputs changed. Bit 0x1000 means "everything", and every mask in
 * executeBindings includes it, so invalidateAll in the constructor makes the first pass apply all
 * inputs. Inputs still null at that pass reach the adapters as null, or as false and 0 after
 * unboxing.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their R.id rather than by a binding tag, each mapped to its slot in the
        // bindings array; these four take slots 9 to 12, after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, from binding tags for slots 0 to 8 and
        // from sViewsWithIds for slots 9 to 12; the private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false. Slots go to the base class in its parameter order, not
        // index order, so swapping two slots of the same view type here would still compile but
        // bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Binding tags are cleared only on the tagged slots 0 to 8; the id-found views in slots 9
        // to 12 are not touched.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        // The root is tagged with this binding before the first full rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the 0x1000 bit, so any pending bits are replaced, but because every
     * check in executeBindings includes 0x1000, the next pass re-applies every input anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the flags; it uses the
     * same lock as those methods.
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
     * Dispatches a variable id to the typed setter that notifies with the same id, and returns
     * false for an unknown id without changing state. The cast follows the setter's type, so an
     * Integer passed for a String id throws ClassCastException, while null passes any cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setQuoteTextValue((String) variable);
        }
        else if (295 == variableId) {
            setIconColor0((String) variable);
        }
        else if (108 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (908 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (587 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (597 == variableId) {
            setActiveColor((String) variable);
        }
        else if (293 == variableId) {
            setIconColor1((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (974 == variableId) {
            setAuthorValue((String) variable);
        }
        else if (104 == variableId) {
            setHeadingColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: it stores the value outside the lock, ORs its own bit
     * under the lock (from 0x1 here, doubling up to 0x800 in setHeadingColor), notifies with its
     * id and requests a rebind. The value is read again only in executeBindings.
     */
    @Override
    public void setQuoteTextValue(@Nullable String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in two masks, the heart icon's 0x1186 and the share icon's 0x1102.
     */
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in three masks: the heart icon, the two quote glyphs and the share icon.
     */
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAuthorValue(@Nullable String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(974);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter called during this pass marks bits
     * for the next pass instead of losing them. Each field is then read once into a local, and
     * each block below tests its input bits together with 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.String headingColor = mHeadingColor;

        boolean isFavUnbox = false;
        java.lang.String isFavActiveColorIconColor1 = null;
        int contentColorUnbox = 0;

        // 0x1186 = 0x1000 | 0x100 iconColor1 | 0x80 activeColor | 0x4 isFav | 0x2 iconColor0, the
        // heart icon's inputs. isFav is unboxed again whenever any of them changes, and a null
        // isFav counts as false.
        if ((dirtyFlags & 0x1186L) != 0) {

                    isFavUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isFav);
            if (isFavUnbox) {
                dirtyFlags |= 0x4000L;
            }
            else {
                dirtyFlags |= 0x2000L;
            }
        }
        // 0x1040 is contentColor plus the all bit; a null contentColor unboxes to 0.
        if ((dirtyFlags & 0x1040L) != 0) {
                contentColorUnbox = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x1186L) != 0) {
            // the heart icon uses the active colour only while the quote is a favourite
                if (isFavUnbox){
                    isFavActiveColorIconColor1 = activeColor;
                }
                else{
                    // Example: isFav true, activeColor "#f00" and iconColor1 "#999" give the heart
                    // "#f00"; setIsFav(false) sets only bit 0x4, which still matches 0x1186, so
                    // this block runs again and gives the heart "#999".
                    isFavActiveColorIconColor1 = iconColor1;
                }
        }

        if ((dirtyFlags & 0x1400L) != 0) {

            // Only a change to authorValue (bit 0x400) or a full invalidation re-registers the
            // author view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // Both views follow contentFont, but only the author view passes the "bold" style
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The author view passes 0.8f where the quote view passes null; both follow
            // contentSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The author view gets the boxed contentColor through the adapter, null included. The
            // quote view gets the unboxed int, so a null colour becomes 0 there, which Android
            // reads as fully transparent.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.authorTextview, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.quoteTextview.setTextColor(contentColorUnbox);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // listColor (bit 0x20) affects only the clLl background.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0x1186L) != 0) {

            // The heart glyph receives the colour chosen above plus iconColor0 as a separate
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", isFavActiveColorIconColor1, iconColor0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The heading colour (0x800) and the heading font (0x8) have separate masks, so
            // changing one does not re-apply the other to keyTv.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Both quote glyphs take iconColor1 and differ only in their string resource and size,
            // 20f on the left and 14f on the right. The glyph strings are read from resources each
            // time this block runs.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // 0x1102 = all | iconColor1 | iconColor0, the two colours the share glyph receives.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }

    /**
     * Always false, since no observable fields are registered; only the setters and invalidateAll
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
