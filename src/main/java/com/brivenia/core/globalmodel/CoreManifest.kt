package com.brivenia.core.globalmodel

/** The app manifest: the app-wide data every screen reads (assets/core_manifest.json). */
data class CoreManifest(val appData: AppData = AppData())
