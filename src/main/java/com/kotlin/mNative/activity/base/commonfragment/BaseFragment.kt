package com.kotlin.mNative.activity.base.commonfragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.brivenia.core.extensions.getColor
import com.brivenia.core.globalmodel.CoreManifest
import com.brivenia.core.ui.extensions.coreManifest

/** The base of the app's page fragments: the page's title and back icon for the host, its background, navigation. */
abstract class BaseFragment : Fragment() {

    val manifestData: CoreManifest
        get() = coreManifest()

    /** The title that the host shows in its toolbar for this page. */
    open fun provideScreenTitle(): String? = null

    /** Whether the host shows a back arrow for this page. */
    open fun isBackIconVisible(): Boolean = false

    open fun onDeviceOrientationChanged(isPortrait: Boolean) {}

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onDeviceOrientationChanged(newConfig.orientation != Configuration.ORIENTATION_LANDSCAPE)
    }

    /** The page's background: a colour ("#rrggbb") or an image URL; without one, the default page background. */
    fun setPageBackground(view: View?, background: String? = null) {
        view ?: return
        when {
            background.isNullOrEmpty() -> view.setBackgroundColor(Color.WHITE)
            background.startsWith("http") -> Glide.with(view).load(background).into(object : CustomViewTarget<View, Drawable>(view) {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    view.background = resource
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {}

                override fun onResourceCleared(placeholder: Drawable?) {}
            })
            else -> view.setBackgroundColor(background.getColor())
        }
    }

    /** The app sets no background overlay, so the page's overlay view stays hidden. */
    fun setPageOverlay(view: ImageView?) {
        view?.visibility = View.GONE
    }

    /** Shows fragment in this page's place, with a way back to this page. */
    fun addFragment(fragment: Fragment) {
        parentFragmentManager.beginTransaction().replace(id, fragment).addToBackStack(null).commit()
    }

    /** Opens a deep-link URL from the page; a web view's JavaScript calls this off the main thread. */
    fun processDeepLinkUrl(url: String) {
        activity?.runOnUiThread {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}
