/*
 * Declares the binding contract for a contact header. A RelativeLayout and a heading TextView are
 * fixed at construction. Two @Bindable model objects, the page response and its
 * style-and-navigation settings, are set through abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ContactHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerLayout;
    @NonNull
    public final android.widget.TextView tvDescHeading;
    /**
     * Whole model objects are bound here, rather than the separate text and color values that
     * ContactFragmentBinding takes.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse mContactPageResponse;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyleAndNavigation;

    /**
     * Both views are stored once; the final fields keep these references for the binding's life.
     */
    protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout headerLayout, android.widget.TextView tvDescHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvDescHeading = tvDescHeading;
    }

    public abstract void setContactPageResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse contactPageResponse);

    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation styleAndNavigation);
}
