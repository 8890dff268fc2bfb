package com.sylarel.chatbot

/** The answer to BaseActivity.askCompactPermissions; "forever" denied means the user chose not to be asked again. */
abstract class PermissionResult {
    abstract fun permissionGranted()
    abstract fun permissionDenied()
    abstract fun permissionForeverDenied()
}
