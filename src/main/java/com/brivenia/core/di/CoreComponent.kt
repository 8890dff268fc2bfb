package com.brivenia.core.di

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.globalmodel.CoreManifest
import dagger.Component

/** The app-wide objects that screens' components take from core (as their dependency). */
@Component(modules = [CoreModule::class])
interface CoreComponent {
    fun awsAppSyncClient(): AWSAppSyncClient

    fun manifest(): CoreManifest
}

/** The Application that holds the app's one CoreComponent. */
interface CoreComponentProvider {
    val coreComponent: CoreComponent
}
