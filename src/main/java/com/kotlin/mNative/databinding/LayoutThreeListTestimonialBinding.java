/*
 * Gives typed access to seven views of a list testimonial layout, including a content row and a
 * TriangeView, and declares thirteen bindable values. The values cover text, image URL, fonts,
 * sizes, colours, border and right-to-left direction. The constructor forwards the binding
 * component, root and observed-field count to ViewDataBinding, then keeps each view. Every setter
 * is abstract and nullable, so a concrete subclass handles applying them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutThreeListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTv;
    /**
     * Here the closing quote view is named endQuoteTv, where the pager and first list testimonial
     * bindings use closeQuoteTv.
     */
    @NonNull
    public final android.widget.TextView endQuoteTv;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView startQuoteTv;
    @NonNull
    public final android.widget.ImageView testimonialIv;
    @NonNull
    public final android.widget.TextView textTv;
    /**
     * triangleView has the custom TriangeView type, so it cannot be treated as a plain TextView or
     * ImageView.
     */
    @NonNull
    public final com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView;
    /**
     * java.lang.String and String name the same type, so the mixed spellings in these fields and
     * setters change nothing.
     */
    @Bindable
    protected java.lang.String mTextValue;
    @Bindable
    protected java.lang.String mCommentBgColor;
    @Bindable
    protected java.lang.String mTextSize;
    @Bindable
    protected java.lang.String mNameColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Boolean mIsRTLView;
    @Bindable
    protected java.lang.String mNameSize;
    @Bindable
    protected java.lang.String mIconColor;
    /**
     * mTextColor is the only Integer colour; name, icon, border and comment background colours are
     * Strings.
     */
    @Bindable
    protected java.lang.Integer mTextColor;
    @Bindable
    protected java.lang.String mTextFont;
    @Bindable
    protected java.lang.String mHideBorder;
    @Bindable
    protected java.lang.String mNameFont;
    @Bindable
    protected java.lang.String mBorderColor;

    /**
     * Four parameters are TextViews, so their order must match the fields; a swapped call compiles
     * but stores the wrong views.
     */
    protected LayoutThreeListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView authorTv, android.widget.TextView endQuoteTv, android.widget.LinearLayout llContent, android.widget.TextView startQuoteTv, android.widget.ImageView testimonialIv, android.widget.TextView textTv, com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.TriangeView triangleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.endQuoteTv = endQuoteTv;
        this.llContent = llContent;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
        this.triangleView = triangleView;
    }

    public abstract void setTextValue(@Nullable java.lang.String textValue);

    public abstract void setCommentBgColor(@Nullable java.lang.String commentBgColor);

    public abstract void setTextSize(@Nullable java.lang.String textSize);

    public abstract void setNameColor(@Nullable java.lang.String nameColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setIsRTLView(@Nullable Boolean isRTLView);

    public abstract void setNameSize(@Nullable java.lang.String nameSize);

    public abstract void setIconColor(@Nullable java.lang.String iconColor);

    public abstract void setTextColor(@Nullable java.lang.Integer textColor);

    public abstract void setTextFont(@Nullable java.lang.String textFont);

    public abstract void setHideBorder(@Nullable java.lang.String hideBorder);

    public abstract void setNameFont(@Nullable java.lang.String nameFont);

    public abstract void setBorderColor(@Nullable java.lang.String borderColor);
}
