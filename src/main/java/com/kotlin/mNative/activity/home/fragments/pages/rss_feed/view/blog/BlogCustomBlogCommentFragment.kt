package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreUserData
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * The comment screen of a blog article, styled by its page: the post's comments (kept by the data service, the post being
 * the article's link), the box to write a comment and its post button, which adds the comment under the logged-in
 * user's id (the e-mail address they logged in with, the only name the app holds of them) with today's date. It takes
 * the article page's arguments (rss_page_res, custom_blog_res, pageid, pageIdentifier).
 */
class BlogCustomBlogCommentFragment : BaseFragment() {
    private var binding: FragmentBlogCustomBlogCommentBinding? = null
    private val rssPageResponse by lazy { arguments?.getParcelable<RSSModelResponse>("rss_page_res") }
    private val customListResponse by lazy { arguments?.getParcelable<CustomModel>("custom_blog_res") }
    private val pageId by lazy { arguments?.getString("pageid").orEmpty() }
    private val adapter by lazy { BlogCommentAdapter(rssPageResponse?.styleAndNavigation?.content) }

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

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
        binding?.commentsRcv?.layoutManager = LinearLayoutManager(context)
        binding?.commentsRcv?.adapter = adapter
        binding?.setIsLoading(true)
        awsClient.comments(pageId, customListResponse?.link.orEmpty()) { comments ->
            binding?.setIsLoading(false)
            adapter.updateList(comments)
        }
        binding?.postcommentTv?.clickWithDebounce { postComment() }
        if (style?.backgroundType.isNullOrEmpty()) {
            setPageBackground(binding?.mainNsv)
        } else {
            setPageBackground(binding?.mainNsv, style?.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)
    }

    /** Adds the typed comment (none when it is empty) and shows it once the service has kept it. */
    private fun postComment() {
        val text = binding?.commentEdittext?.text?.toString()?.trim().orEmpty()
        val userName = coreUserData()?.userId ?: return
        if (text.isEmpty()) return
        binding?.setIsLoading(true)
        val comment = AWSAppSyncClient.Comment(userName, text, SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(Date()))
        awsClient.addComment(pageId, customListResponse?.link.orEmpty(), comment) { added ->
            binding?.setIsLoading(false)
            adapter.addComment(added)
            binding?.commentEdittext?.text?.clear()
        }
    }

    override fun provideScreenTitle() = rssPageResponse?.getLanguageKey("comments_blog", "Comments")

    override fun isBackIconVisible() = true

    private companion object {
        /** The dates of comments, as the page data gives them (e.g. "21 Mar 2026"). */
        const val DATE_FORMAT = "d MMM yyyy"
    }
}
