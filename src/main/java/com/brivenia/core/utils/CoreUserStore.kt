package com.brivenia.core.utils

import android.content.Context
import com.brivenia.core.globalmodel.CoreUserData
import com.google.gson.Gson

/** Keeps the logged-in user across starts (in SharedPreferences): a login saves it, a logout clears it. */
object CoreUserStore {
    private const val PREFERENCES = "core_user"
    private const val USER = "user"

    fun save(context: Context, user: CoreUserData) {
        preferences(context).edit().putString(USER, Gson().toJson(user)).apply()
    }

    fun clear(context: Context) {
        preferences(context).edit().remove(USER).apply()
    }

    /** The logged-in user, or null when nobody is. */
    fun load(context: Context): CoreUserData? =
        preferences(context).getString(USER, null)?.let { Gson().fromJson(it, CoreUserData::class.java) }

    private fun preferences(context: Context) = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
}
