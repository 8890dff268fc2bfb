package com.brivenia.core.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.util.Locale

/** Runs action on a click, but not on clicks that come within debounceTime ms of the last one it ran for. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastRun: Long? = null

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            val last = lastRun
            if (last != null && now - last < debounceTime) return
            lastRun = now
            action()
        }
    })
}

/** The colour that this string names ("#RRGGBB", "#AARRGGBB" or a colour name); black where it names none. */
fun String?.getColor(): Int = try {
    Color.parseColor(this?.trim())
} catch (invalid: RuntimeException) {
    Color.BLACK
}

fun String?.getIntValue(default: Int = 0): Int = this?.trim()?.toIntOrNull() ?: default

fun String?.getFloatValue(default: Float = 0f): Float = this?.trim()?.toFloatOrNull() ?: default

fun String?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

/** Inflates the binding layout into this parent, attached to it only where attachToRoot. */
fun <T : ViewDataBinding> ViewGroup.inflateBinding(@LayoutRes layoutId: Int, attachToRoot: Boolean = false): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, this, attachToRoot)

private val LINK = Regex("<a(\\s[^>]*\\bhref\\s*=)", RegexOption.IGNORE_CASE)

/**
 * This article HTML with each link handed to the app on a tap: the page's JavaScript interface "Android" gets the
 * link's href through openDeepLinkPage (CoreDeepLinkWebInterface) instead of the web view following it.
 */
fun String.getDeeplinkHtml(): String =
    replace(LINK, "<a onclick=\"Android.openDeepLinkPage(this.getAttribute('href'));return false;\"$1")

/** A chooser of apps to share this text with. */
fun String.getSharableIntent(): Intent =
    Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this), null)

/** The plain text of this HTML. */
fun String.stringToHtml(): String = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

/** Whether the current locale writes right to left. */
val isRTLLocale: Boolean
    get() = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL

/** Whether the app's web page can open url: an http or https address. */
fun Context.isValidForCommonWebView(url: String?): Boolean =
    url != null && (url.startsWith("http://", true) || url.startsWith("https://", true))
