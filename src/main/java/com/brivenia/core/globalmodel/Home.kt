package com.brivenia.core.globalmodel

/**
 * A page of the home screen: its name (pageNewid) and either an icon of the icon font (pageIcon) or, where
 * isImageThumb, an image (pageImage, a full address or a path under the app's base url).
 */
data class Home(
    val pageNewid: String? = null,
    val isImageThumb: Boolean = false,
    val pageIcon: String? = null,
    val pageImage: String? = null
) {
    /** What the page shows: its image address where isImageThumb, else its icon name. */
    fun provideItemDisplayIcon(baseUrl: String?): String? = when {
        !isImageThumb -> pageIcon
        pageImage == null || pageImage.startsWith("http") -> pageImage
        else -> baseUrl.orEmpty() + pageImage
    }
}
