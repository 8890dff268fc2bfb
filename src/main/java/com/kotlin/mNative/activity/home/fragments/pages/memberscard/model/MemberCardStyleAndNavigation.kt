package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** Style of the members card page; the add-points binding takes it but reads none of its values yet. */
class MemberCardStyleAndNavigation
