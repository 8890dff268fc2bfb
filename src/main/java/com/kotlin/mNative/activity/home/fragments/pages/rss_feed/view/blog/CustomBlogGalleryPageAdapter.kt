/*
 * A ViewPager adapter that builds one page per gallery item from a data-bound layout, with a tint
 * band under any summary and a YouTube mark on video items. updateList replaces the items, and
 * updatePageResponse sets the title and styling. Both call notifyDataSetChanged, and because
 * getItemPosition answers POSITION_NONE, the pager then drops and rebuilds every page, so new data
 * reaches pages already on screen. A tap on a page reports its position to the listener set by
 * setOnItemClick.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBinding

/** The pages of an article's gallery: each picture with its summary, a video's thumbnail with the YouTube mark. */
class CustomBlogGalleryPageAdapter : PagerAdapter() {
    private val items = ArrayList<MediaGallaryItem>()
    private var title = ""
    private var pageResponse: RSSModelResponse? = null
    private var onItemClick: OnItemClick? = null

    fun setOnItemClick(listener: OnItemClick) {
        onItemClick = listener
    }

    /** The article's title (the pictures' description) and its page, whose content colour the summaries take. */
    fun updatePageResponse(title: String, response: RSSModelResponse?) {
        this.title = title
        pageResponse = response
        notifyDataSetChanged()
    }

    fun updateList(list: List<MediaGallaryItem>) {
        // The list is cleared and refilled rather than replaced, so the adapter keeps its own list
        // and the caller's list object is never held.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount() = items.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        val binding: RsCustomblogGalleryItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(container.context), R.layout.rs_customblog_gallery_item, container, false)
        // Only a non-empty summary gets the light band; with a null or empty summary the picture
        // shows uncovered.
        binding.setBackgroundColor(if (item.summary.isNullOrEmpty()) Color.TRANSPARENT else SUMMARY_BACKGROUND)
        binding.setMediaImageUrl(item.mediaImageUrl)
        binding.setSummary(item.summary)
        // Takes index 2 of the page's content style list, the slot the comment screen binds as its
        // content colour; it is null when that list is missing or has fewer than three entries.
        binding.setTextColor(pageResponse?.styleAndNavigation?.content?.getOrNull(2))
        binding.setIconTextColor(Color.WHITE)
        // Applies the bound values now rather than on the next frame, so the view is complete
        // before it is added to the container.
        binding.executePendingBindings()
        binding.mediaIv.contentDescription = title
        binding.youtubeTv.visibility = if (item.videoUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        // The position is captured when the page is built; this holds because every data change
        // rebuilds all pages.
        binding.root.setOnClickListener { onItemClick?.onItemClick(it, position) }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The object is the root view that instantiateItem returned, which is why this cast and
        // the identity check in isViewFromObject both work.
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any) = POSITION_NONE

    private companion object {
        /** A see-through light band under a summary, so the page's content colour reads over any picture. */
        const val SUMMARY_BACKGROUND = 0xCCFFFFFF.toInt()
    }
}
