/*
 * Supplies the AppSync client and the manifest to the Dagger graph. Each is built from the given
 * context on its first request, and later requests get that same instance from this module.
 */
package com.brivenia.core.di

import android.content.Context
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.globalmodel.CoreManifest
import com.google.gson.Gson
import dagger.Module
import dagger.Provides

/** Makes core's objects once for the app: the manifest is read from assets/core_manifest.json. */
@Module
class CoreModule(private val context: Context) {
    private val appSyncClient by lazy { AWSAppSyncClient(context) }
    private val manifest by lazy {
        // The reader is closed by use, even when parsing throws. If the asset cannot be opened or
        // parsed, the exception reaches the caller and the next request tries again.
        context.assets.open(MANIFEST).reader().use { Gson().fromJson(it, CoreManifest::class.java) }
    }

    @Provides
    fun awsAppSyncClient(): AWSAppSyncClient = appSyncClient

    @Provides
    fun manifest(): CoreManifest = manifest

    private companion object {
        const val MANIFEST = "core_manifest.json"
    }
}
