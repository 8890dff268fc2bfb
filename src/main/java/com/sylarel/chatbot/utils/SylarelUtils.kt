package com.sylarel.chatbot.utils

import android.content.Context
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

object SylarelUtils {

    /** A "year-month-day" date (no padding needed) as "dd MMM yy", e.g. "2024-1-5" gives "05 Jan 24". */
    fun convertDateDDMMMYY(date: String): String {
        val parsed = SimpleDateFormat("yyyy-M-d", Locale.US).parse(date)!!
        return SimpleDateFormat("dd MMM yy", Locale.getDefault()).format(parsed)
    }

    /** The text of an asset file; throws when there is no such asset. */
    @Throws(IOException::class)
    fun getAssetJsonFile(fileName: String, context: Context): String? =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
