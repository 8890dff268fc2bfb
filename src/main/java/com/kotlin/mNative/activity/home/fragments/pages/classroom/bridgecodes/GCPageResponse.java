package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes;

/** What a classroom page gives its bindings: its style and its icons. */
public interface GCPageResponse {
    GCIconStyle getProvideIcons();

    GCPageStyleNavigation getProvideStyle();
}
