/*
 * Declares the view references and the eighteen bindable values of a layout that combines an image
 * ViewPager with a TabLayout, a WebView, a title and a comment and post block. Each value has an
 * abstract setter that a subclass implements and a concrete getter defined here. A getter reads
 * the stored field directly, so the value is visible as soon as the setter stores it, before any
 * rebind has pushed it to the views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the fragment_custom_blog_details layout (a blog article): the views that have ids and the
 * article's texts and page styles as bindable variables. Each getter returns the last value given to its setter.
 */
public abstract class FragmentCustomBlogDetailsBinding extends ViewDataBinding {
    /**
     * View references, fixed and non-null once constructed; the subclass's bindings set nothing on
     * the TabLayout, ViewPager or WebView, so whatever fills them is applied through these
     * references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCommentpost;
    @NonNull
    public final com.google.android.material.tabs.TabLayout dotTabLayout;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager imageVp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainCl;
    @NonNull
    public final android.widget.TextView manageTextview;
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;
    @NonNull
    public final android.widget.TextView postBtn;
    @NonNull
    public final android.widget.TextView shareTextview;
    @NonNull
    public final android.widget.TextView titleTv;
    @NonNull
    public final android.webkit.WebView webViewDetailBlog;
    /**
     * Stored variables: all are strings except the heading colour and content colour, which are
     * Integer and so take a colour int directly.
     */
    @Bindable
    protected java.lang.String mHeadingSize;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mPubDate;
    @Bindable
    protected java.lang.String mArticleLocation;
    @Bindable
    protected java.lang.String mTotalComments;
    @Bindable
    protected java.lang.String mCommentBlog;
    @Bindable
    protected java.lang.String mPostBlog;
    @Bindable
    protected java.lang.String mListColor;
    @Bindable
    protected java.lang.String mHeadingFont;
    /**
     * The subclass unboxes this for setTextColor, so a null heading colour ends up as colour 0.
     */
    @Bindable
    protected java.lang.Integer mHeadingColor;
    @Bindable
    protected java.lang.String mHeadingIndent;
    @Bindable
    protected java.lang.String mContentFont;
    @Bindable
    protected java.lang.String mContentSize;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.String mContentIndent;
    @Bindable
    protected java.lang.String mBordercolor;
    @Bindable
    protected java.lang.String mPrimarybackcolorManifest;
    @Bindable
    protected java.lang.String mPrimarybackcolor;

    /**
     * Views must be passed in this order. mainCl and clCommentpost share a type, as do the four
     * text views, so swapping them compiles but binds the wrong view.
     */
    protected FragmentCustomBlogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clCommentpost, com.google.android.material.tabs.TabLayout dotTabLayout, android.widget.FrameLayout frameLayout, androidx.viewpager.widget.ViewPager imageVp, androidx.constraintlayout.widget.ConstraintLayout mainCl, android.widget.TextView manageTextview, android.widget.ImageView pageBackgroundOverlay, android.widget.TextView postBtn, android.widget.TextView shareTextview, android.widget.TextView titleTv, android.webkit.WebView webViewDetailBlog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCommentpost = clCommentpost;
        this.dotTabLayout = dotTabLayout;
        this.frameLayout = frameLayout;
        this.imageVp = imageVp;
        this.mainCl = mainCl;
        this.manageTextview = manageTextview;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.postBtn = postBtn;
        this.shareTextview = shareTextview;
        this.titleTv = titleTv;
        this.webViewDetailBlog = webViewDetailBlog;
    }

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    /**
     * Returns the field as last stored, whether or not a rebind has yet applied it to the title
     * view.
     */
    @Nullable
    public java.lang.String getHeadingSize() {
        return mHeadingSize;
    }

    public abstract void setTitle(@Nullable java.lang.String title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Passing null here, and likewise to setArticleLocation, makes the subclass hide the matching
     * text view with View.GONE; any non-null value, even an empty string, shows it.
     */
    public abstract void setPubDate(@Nullable java.lang.String pubDate);

    @Nullable
    public java.lang.String getPubDate() {
        return mPubDate;
    }

    public abstract void setArticleLocation(@Nullable java.lang.String articleLocation);

    @Nullable
    public java.lang.String getArticleLocation() {
        return mArticleLocation;
    }

    /**
     * Joined to the comment label with a single space by the subclass, so "12" and "Comments" show
     * as "12 Comments".
     */
    public abstract void setTotalComments(@Nullable java.lang.String totalComments);

    @Nullable
    public java.lang.String getTotalComments() {
        return mTotalComments;
    }

    public abstract void setCommentBlog(@Nullable java.lang.String commentBlog);

    @Nullable
    public java.lang.String getCommentBlog() {
        return mCommentBlog;
    }

    public abstract void setPostBlog(@Nullable java.lang.String postBlog);

    @Nullable
    public java.lang.String getPostBlog() {
        return mPostBlog;
    }

    /**
     * A colour given as a string and passed to the RSS feed adapter as a background, not a colour
     * int like the heading and content colours.
     */
    public abstract void setListColor(@Nullable java.lang.String listColor);

    @Nullable
    public java.lang.String getListColor() {
        return mListColor;
    }

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    @Nullable
    public java.lang.String getHeadingFont() {
        return mHeadingFont;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    @Nullable
    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

    @Nullable
    public java.lang.String getHeadingIndent() {
        return mHeadingIndent;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    @Nullable
    public java.lang.String getContentFont() {
        return mContentFont;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    @Nullable
    public java.lang.String getContentSize() {
        return mContentSize;
    }

    /**
     * Applied to the date, place and comment count, but not to the post button, whose text colour
     * comes from setPrimarybackcolor.
     */
    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    @Nullable
    public java.lang.Integer getContentColor() {
        return mContentColor;
    }

    /**
     * Reaches only the date and place texts, not the comment count or post button, unlike the
     * content font and size, which reach all four.
     */
    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);

    @Nullable
    public java.lang.String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setBordercolor(@Nullable java.lang.String bordercolor);

    @Nullable
    public java.lang.String getBordercolor() {
        return mBordercolor;
    }

    /**
     * Kept apart from setPrimarybackcolor: mixing the two up swaps the post button's fill with its
     * text colour.
     */
    public abstract void setPrimarybackcolorManifest(@Nullable java.lang.String primarybackcolorManifest);

    @Nullable
    public java.lang.String getPrimarybackcolorManifest() {
        return mPrimarybackcolorManifest;
    }

    public abstract void setPrimarybackcolor(@Nullable java.lang.String primarybackcolor);

    @Nullable
    public java.lang.String getPrimarybackcolor() {
        return mPrimarybackcolor;
    }
}
