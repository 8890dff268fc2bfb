package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding

/**
 * The comment screen of a blog article, styled by its page: the box to write a comment and its post button. It takes
 * the article page's arguments (rss_page_res, custom_blog_res, pageid, pageIdentifier).
 */
class BlogCustomBlogCommentFragment : BaseFragment() {
    private var binding: FragmentBlogCustomBlogCommentBinding? = null
    private val rssPageResponse by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_custom_blog_comment, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = rssPageResponse?.styleAndNavigation
        binding?.setContentFont(style?.content?.getOrNull(0))
        binding?.setContentSize(style?.content?.getOrNull(1))
        binding?.setContentColor(style?.content?.getOrNull(2))
        binding?.setContentIndent(style?.content?.getOrNull(3))
        binding?.setPrimarybackcolor(manifestData.appData.headerBarTextColor ?: manifestData.appData.primaryButtonBgColor)
        binding?.setPostBlog(rssPageResponse?.getLanguageKey("post_blog", "Post") ?: "Post")
        binding?.setWriteBlogText(rssPageResponse?.getLanguageKey("write_comment_blog", "Write a comment") ?: "Write a comment")
        binding?.setIsLoading(false)
        if (style?.backgroundType.isNullOrEmpty()) {
            setPageBackground(binding?.mainNsv)
        } else {
            setPageBackground(binding?.mainNsv, style?.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
    }

    override fun provideScreenTitle() = rssPageResponse?.getLanguageKey("comments_blog", "Comments")

    override fun isBackIconVisible() = true
}
