package com.brivenia.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.globalmodel.CoreManifest
import com.brivenia.core.globalmodel.CoreUserData
import com.brivenia.core.utils.CoreUserStore

fun Fragment.showToastL(message: String?) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
}

/** The app's CoreComponent, held by its Application. */
fun Fragment.coreComponent(): CoreComponent =
    (requireContext().applicationContext as CoreComponentProvider).coreComponent

fun Fragment.coreManifest(): CoreManifest = coreComponent().manifest()

/** The logged-in user, or null when nobody is logged in (or the fragment is not attached). */
fun Fragment.coreUserData(): CoreUserData? = context?.let { CoreUserStore.load(it) }
