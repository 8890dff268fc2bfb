package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes;

/** The icon names that the classroom screens take from the page that hosts them. */
public interface GCIconStyle {
    String getProvideDeleteIcon();

    String getProvideMailIcon();

    String getProvidePlusIcon();
}
