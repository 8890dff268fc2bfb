/*
 * Declares the binding contract for a stream row. It holds final references to the card, name,
 * section, share area, icons and containers, and @Bindable variables for page font, badge and
 * content colours, text size, error and progress state, a GCPageResponse and one
 * AnnouncementsItem. The constructor takes the views already found and passes the root and local
 * field count to ViewDataBinding. Callers push data in through one abstract setter per variable,
 * and a concrete subclass implements each to store the value and rebind the views that depend on
 * it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class GcStreamRowBinding extends ViewDataBinding {
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView className;
    /**
     * deleteIcon and streamIcon are CoreIconView rather than ImageView, so code that changes them
     * directly must use that class's API.
     */
    @NonNull
    public final com.brivenia.core.views.CoreIconView deleteIcon;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView section;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView shareView;
    /**
     * shareViewContainer and streamRecyclerView are both CardView. streamRecyclerView is not a
     * RecyclerView, so RecyclerView calls can't be made on it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView shareViewContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;
    @NonNull
    public final com.brivenia.core.views.CoreIconView streamIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamMainView;
    @NonNull
    public final com.brivenia.core.utils.HSLocaleAwareTextView streamName;
    @NonNull
    public final androidx.cardview.widget.CardView streamRecyclerView;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mBadgeTextColor;
    @Bindable
    protected java.lang.Boolean mIsPgVisible;
    @Bindable
    protected java.lang.String mIcon;
    @Bindable
    protected java.lang.Integer mPageBgColor;
    @Bindable
    protected java.lang.String mShareWithClass;
    @Bindable
    protected java.lang.Boolean mIsError;
    @Bindable
    protected java.lang.String mError;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse mBaseResponse;
    @Bindable
    protected java.lang.Integer mContentColor;
    @Bindable
    protected java.lang.Integer mBadgeBgColor;
    /**
     * mContentTextSize is held as a String, not a number, so any conversion to a size happens in
     * whatever reads it.
     */
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected java.lang.Integer mBadgeColor;
    /**
     * mStream holds the AnnouncementsItem for this row, one reference at a time. Showing a
     * different item means calling setStream with it.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem mStream;

    protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.brivenia.core.utils.HSLocaleAwareTextView className, com.brivenia.core.views.CoreIconView deleteIcon, com.brivenia.core.utils.HSLocaleAwareTextView section, com.brivenia.core.utils.HSLocaleAwareTextView shareView, androidx.cardview.widget.CardView shareViewContainer, androidx.constraintlayout.widget.ConstraintLayout streamContainer, com.brivenia.core.views.CoreIconView streamIcon, androidx.constraintlayout.widget.ConstraintLayout streamMainView, com.brivenia.core.utils.HSLocaleAwareTextView streamName, androidx.cardview.widget.CardView streamRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.className = className;
        this.deleteIcon = deleteIcon;
        this.section = section;
        this.shareView = shareView;
        this.shareViewContainer = shareViewContainer;
        this.streamContainer = streamContainer;
        this.streamIcon = streamIcon;
        this.streamMainView = streamMainView;
        this.streamName = streamName;
        this.streamRecyclerView = streamRecyclerView;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setIcon(@Nullable java.lang.String icon);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setShareWithClass(@Nullable java.lang.String shareWithClass);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    /**
     * The variable here is named baseResponse, so its setter is setBaseResponse. The other row
     * bindings in this package call the same GCPageResponse variable base, so calls are not
     * interchangeable across them.
     */
    public abstract void setBaseResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setStream(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem stream);
}
