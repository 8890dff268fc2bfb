package com.kotlin.mNative

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent
import com.google.firebase.FirebaseApp

/** The app: makes the default Firebase app and builds core's component once, for every screen. */
class MNativeApplication : Application(), CoreComponentProvider {
    override fun onCreate() {
        super.onCreate()
        // The manifest's FirebaseInitProvider makes it only where the host runs providers (then this returns it).
        FirebaseApp.initializeApp(this)
    }

    override val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
    }
}
