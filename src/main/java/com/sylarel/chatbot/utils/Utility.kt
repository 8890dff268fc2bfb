package com.sylarel.chatbot.utils

import android.content.Context
import android.util.Patterns
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Utility {

    /** The time shown on a chat row, e.g. "04:05 PM". */
    fun currentDateTime(): String = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** The current time in milliseconds, 13 digits. */
    fun return13digit(): String = System.currentTimeMillis().toString()

    /** The device's first IPv4 address that is not a loopback one, or "" when it has none. */
    fun getIp(context: Context): String =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
            ?.hostAddress ?: ""
}
