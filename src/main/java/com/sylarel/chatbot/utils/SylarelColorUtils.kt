package com.sylarel.chatbot.utils

import android.graphics.Color
import kotlin.math.roundToInt

object SylarelColorUtils {

    /**
     * A colour of the customisation: "#rgb", "#rrggbb", "#aarrggbb", a colour name, or "rgb(r, g, b)" /
     * "rgba(r, g, b, a)" with a from 0 to 1.
     */
    fun getColor(color: String): Int {
        val value = color.trim()
        if (value.startsWith("rgb")) {
            val parts = value.substringAfter("(").substringBefore(")").split(",").map { it.trim() }
            val alpha = if (parts.size > 3) (parts[3].toFloat() * 255).roundToInt() else 255
            return Color.argb(alpha, parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
        }
        if (value.length == 4 && value.startsWith("#")) {
            return Color.parseColor("#" + value.drop(1).map { "$it$it" }.joinToString(""))
        }
        return Color.parseColor(value)
    }
}
