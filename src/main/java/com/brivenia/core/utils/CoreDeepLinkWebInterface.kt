package com.brivenia.core.utils

/**
 * The JavaScript interface ("Android") of a web view showing HTML made by getDeeplinkHtml: a tap on a link calls
 * openDeepLinkPage with the link's address. The screen overrides it with @JavascriptInterface.
 */
abstract class CoreDeepLinkWebInterface {
    abstract fun openDeepLinkPage(url: String)
}
