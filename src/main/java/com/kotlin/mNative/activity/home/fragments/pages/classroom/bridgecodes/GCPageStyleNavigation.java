package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes;

/** The fonts and text sizes (style names such as "medium") that the classroom screens take from their page. */
public interface GCPageStyleNavigation {
    String getProvideContentTextSize();

    String getProvideMenuContentSize();

    String getProvideMenuFont();

    String getProvidePageFont();
}
