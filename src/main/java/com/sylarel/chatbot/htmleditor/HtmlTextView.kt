/*
 * Shows HTML as styled text whose links go first to an optional OnClickATagListener. setHtml
 * replaces every URLSpan with a ClickableSpan that asks the listener and opens the link itself
 * when the listener does not handle the tap.
 */
package com.sylarel.chatbot.htmleditor

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat

/** A text view that shows HTML and whose links can be tapped. */
class HtmlTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    private var onClickATagListener: OnClickATagListener? = null

    fun setHtml(html: String) {
        val text = SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT))
        // Each link's span is swapped for one with the same start, end and flags, so the link text
        // keeps its place and styling.
        for (link in text.getSpans(0, text.length, URLSpan::class.java)) {
            val start = text.getSpanStart(link)
            val end = text.getSpanEnd(link)
            val flags = text.getSpanFlags(link)
            text.removeSpan(link)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val handled = onClickATagListener?.onClick(widget, text.subSequence(start, end).toString(), link.url)
                    // A missing listener and a false answer both leave handled not true, so in
                    // either case the original link opens.
                    if (handled != true) {
                        link.onClick(widget)
                    }
                }
            }, start, end, flags)
        }
        setText(text)
        movementMethod = LinkMovementMethod.getInstance()
    }

    fun setOnClickATagListener(listener: OnClickATagListener?) {
        onClickATagListener = listener
    }
}
