/*
 * Plays an animated GIF resource: setGifImageResource has Glide decode it as a GIF and load it
 * into this view.
 */
package com.sylarel.chatbot.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

/** An image view that plays an animated GIF. */
class GifImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    fun setGifImageResource(resId: Int) {
        Glide.with(this).asGif().load(resId).into(this)
    }
}
