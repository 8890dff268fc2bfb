package com.sylarel.chatbot.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.sylarel.chatbot.utils.SylarelColorUtils

/** Whether the device has a connected network. */
@Suppress("DEPRECATION")
fun Context.isInternetOn(): Boolean =
    (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

@JvmName("isInternetOnIn")
fun isInternetOn(context: Context): Boolean = context.isInternetOn()

fun hideKeyBoard(context: Context, view: View?) {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
}

/** A dialog with a title, a message and one button that closes it. */
fun showInfoDialog(context: Context, title: String, message: String, buttonText: String) {
    AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText) { dialog, _ -> dialog.dismiss() }
        .show()
}

/** The JSON text as an object of clazz, or null when it is not such JSON. */
fun <T> String.convertIntoModel(clazz: Class<T>): T? =
    try {
        Gson().fromJson(this, clazz)
    } catch (e: JsonParseException) {
        null
    }

fun String.getColor(): Int = SylarelColorUtils.getColor(this)

fun String.stringToHtmlSpannable(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
