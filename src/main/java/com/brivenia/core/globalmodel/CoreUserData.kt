package com.brivenia.core.globalmodel

/** The logged-in user, kept by CoreUserStore. */
data class CoreUserData(val userId: String)
