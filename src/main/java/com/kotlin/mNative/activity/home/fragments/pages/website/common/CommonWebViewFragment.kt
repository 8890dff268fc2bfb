/*
 * Shows the page at the url argument in a WebView built in code. The title and back-arrow flag
 * come from the same arguments, and a host such as CustomBlogActivity reads them when the fragment
 * resumes. Arguments are expected to be set through newInstance.
 */
package com.kotlin.mNative.activity.home.fragments.pages.website.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment

/** A web page shown in the app, under its title; showBackIcon "1" gives the page a back arrow. */
class CommonWebViewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            // With a plain WebViewClient, tapped links load inside this view instead of being
            // handed to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            // requireArguments throws if the fragment was created without arguments; a missing url
            // loads an empty string.
            loadUrl(requireArguments().getString(URL).orEmpty())
        }

    override fun provideScreenTitle() = arguments?.getString(TITLE)

    /**
     * Any value other than "1", including a missing one, hides the back arrow.
     */
    override fun isBackIconVisible() = arguments?.getString(SHOW_BACK_ICON) == "1"

    companion object {
        private const val TITLE = "title"
        private const val URL = "url"
        private const val SHOW_BACK_ICON = "showBackIcon"

        fun newInstance(title: String, url: String, showBackIcon: String) = CommonWebViewFragment().apply {
            arguments = bundleOf(TITLE to title, URL to url, SHOW_BACK_ICON to showBackIcon)
        }
    }
}
