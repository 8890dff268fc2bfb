package com.kotlin.mNative

import android.app.Application
import com.brivenia.core.di.CoreComponent
import com.brivenia.core.di.CoreComponentProvider
import com.brivenia.core.di.CoreModule
import com.brivenia.core.di.DaggerCoreComponent

/** The app: builds core's component once, for every screen. */
class MNativeApplication : Application(), CoreComponentProvider {
    override val coreComponent: CoreComponent by lazy {
        DaggerCoreComponent.builder().coreModule(CoreModule(this)).build()
    }
}
