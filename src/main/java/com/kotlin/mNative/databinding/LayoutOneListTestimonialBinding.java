/*
 * Gives typed access to six views of a list testimonial layout, including a Guideline, and
 * declares thirteen bindable values. The values cover text, image URL, fonts, sizes, colours,
 * border and right-to-left direction. The constructor passes the binding component, root and
 * observed-field count to ViewDataBinding, then stores each view. All setters are abstract and
 * accept null, so how values reach the views is decided by a concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutOneListTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTv;
    @NonNull
    public final android.widget.TextView closeQuoteTv;
    /**
     * guideline3 is a ConstraintLayout Guideline, a positioning helper that draws nothing, yet it
     * is still exposed as a field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.TextView startQuoteTv;
    @NonNull
    public final android.widget.ImageView testimonialIv;
    /**
     * textWebView is declared as a TextView, so only TextView methods are available on it without
     * a cast.
     */
    @NonNull
    public final android.widget.TextView textWebView;
    /**
     * Apart from mTextColor (Integer) and mIsRTLView (Boolean), every bindable value here is a
     * String, colours included.
     */
    @Bindable
    protected String mTextValue;
    @Bindable
    protected String mCommentBgColor;
    @Bindable
    protected String mTextSize;
    @Bindable
    protected String mNameColor;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Boolean mIsRTLView;
    @Bindable
    protected String mNameSize;
    @Bindable
    protected String mIconColor;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected String mTextFont;
    /**
     * mHideBorder is a String, so any on/off meaning is carried as text.
     */
    @Bindable
    protected String mHideBorder;
    @Bindable
    protected String mNameFont;
    @Bindable
    protected String mBorderColor;

    /**
     * Four parameters are TextViews; their order must match the fields, since a swap still
     * compiles but stores the wrong view.
     */
    protected LayoutOneListTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView authorTv, android.widget.TextView closeQuoteTv, androidx.constraintlayout.widget.Guideline guideline3, android.widget.TextView startQuoteTv, android.widget.ImageView testimonialIv, android.widget.TextView textWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.closeQuoteTv = closeQuoteTv;
        this.guideline3 = guideline3;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textWebView = textWebView;
    }

    public abstract void setTextValue(@Nullable String textValue);

    public abstract void setCommentBgColor(@Nullable String commentBgColor);

    public abstract void setTextSize(@Nullable String textSize);

    public abstract void setNameColor(@Nullable String nameColor);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setIsRTLView(@Nullable Boolean isRTLView);

    public abstract void setNameSize(@Nullable String nameSize);

    public abstract void setIconColor(@Nullable String iconColor);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setTextFont(@Nullable String textFont);

    public abstract void setHideBorder(@Nullable String hideBorder);

    public abstract void setNameFont(@Nullable String nameFont);

    public abstract void setBorderColor(@Nullable String borderColor);
}
