package com.sylarel.chatbot.htmleditor

/** Told when a link of an HtmlTextView is tapped; true means it handled the tap, false lets the link open. */
fun interface OnClickATagListener {
    fun onClick(widget: android.view.View, spannedText: String, href: String?): Boolean
}
