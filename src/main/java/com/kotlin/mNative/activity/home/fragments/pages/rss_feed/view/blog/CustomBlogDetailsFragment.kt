/*
 * Shows one blog article from an RSS-feed page. onCreateView reads the page settings and the
 * article from the arguments, and onViewCreated pushes the title, date, fonts, colors and labels
 * into the data binding, fills the media pager and wires the post, share, font-size and title
 * buttons. The article body is wrapped in an HTML shell whose fonts and body style come from the
 * content settings, then loaded into a WebView with a JavaScript bridge for deep links. Posting a
 * comment needs a signed-in user; otherwise LoginActivity is launched and onActivityResult opens
 * the comment page once login returns without being cancelled.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.getLanguageKey
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import com.kotlin.mNative.util.dialogUtils.DialogClickListener
import com.brivenia.core.extensions.getDeeplinkHtml
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.extensions.stringToHtml
import com.brivenia.core.extensions.isRTLLocale
import com.brivenia.core.extensions.isValidForCommonWebView
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.utils.CoreDeepLinkWebInterface
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Displays the details of a custom blog article.
 */
class CustomBlogDetailsFragment : BaseFragment(), DialogClickListener {


    /**
     * Lazy, so the adapter is built once, on its first use in onViewCreated.
     */
    private val adapter by lazy { galleryAdapter() }
    /**
     * The page id and identifier are only forwarded to the comment page; the identifier becomes an
     * empty string when the argument is absent.
     */
    val pageId by lazy { arguments?.getString("pageid") }
    private val pageIdentierBeacon: String by lazy { arguments?.getString("pageIdentifier").orEmpty() }

    /**
     * Null until onCreateView inflates the layout; every access goes through ?., so calls made
     * before that do nothing.
     */
    var binding: FragmentCustomBlogDetailsBinding? = null

    /**
     * Read from the arguments in onCreateView along with rssPageResponse, so both stay null until
     * the view is created.
     */
    var customListResponse: CustomModel? = null
    private var rssPageResponse: RSSModelResponse? = null

    @Inject
    lateinit var awsClient: AWSAppSyncClient

    /**
     * Font-size option labels, set in onViewCreated; their order matters because onItemClick maps
     * index 0, 1 and 2 to small, normal and large, and index 3 (cancel) keeps the current zoom.
     */
    lateinit var array: ArrayList<String>
    /**
     * Replaced by a fresh dialog on each font-size click, so the dismiss in onItemClick acts on
     * the dialog last shown.
     */
    var actionDialog = ActionDialog()

    /**
     * Defaults to this fragment, so the dialog's selection comes back to onItemClick.
     */
    var dialogClickListener: DialogClickListener? = this


    /**
     * Get click on dialogs item.
     * @param position dialog item position.
     */
    override fun onItemClick(position: Int) {

        actionDialog.dismiss()
        // Each position sets a heading size and a zoom percent; for example 2 gives "xlarge" and
        // 150. Any other index, such as cancel at 3, keeps the WebView's current zoom, or 100 when
        // there is no WebView.
        val textZoom = when (position) {
            0 -> {
                binding?.headingSize = "small"
                75
            }
            1 -> {
                binding?.headingSize = "medium"
                100

            }
            2 -> {
                binding?.headingSize = "xlarge"
                150
            }
            else -> {
                binding?.webViewDetailBlog?.settings?.textZoom ?: 100
            }
        }

        // Pending bindings are flushed so the new heading size is drawn before the zoom changes.
        binding?.executePendingBindings()
        binding?.webViewDetailBlog?.settings?.textZoom = textZoom

    }

    /**
     * Provide set page title.
     */
    override fun provideScreenTitle() = customListResponse?.title

    /**
     * It is specifically used to start LoginActivity.
     * @param bundle extras passed to the login screen.
     */
    private fun requestForLogin(bundle: Bundle) {
        // The login result comes back to onActivityResult under LOGIN_REQUEST, where the comment
        // page is opened.
        activity?.let { LoginActivity.launchLoginActivity(it, CustomBlogActivity.LOGIN_REQUEST, bundle) }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects awsClient on attach, before any view code runs.
        DaggerCommonFragmentComponent.builder().coreComponent(coreComponent()).build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        // Both parcelables are read before inflating; a missing key leaves the field null and the
        // screen falls back to its defaults.
        rssPageResponse = arguments?.getParcelable("rss_page_res")
        customListResponse = arguments?.getParcelable("custom_blog_res")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_custom_blog_details, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.imageVp?.adapter = adapter
        // The adapter receives the title and page settings here; the item list is handed over
        // further down.
        adapter.updatePageResponse(customListResponse?.title
                ?: "", rssPageResponse)

        val isPortrait = activity?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT
        // Sets the pager's aspect ratio from the current orientation.
        onDeviceOrientationChanged(isPortrait)
        val data = coreManifest()
        binding?.title = customListResponse?.title ?: ""
        val enableComments = rssPageResponse?.settings?.enableComments
        // The date is shown only when hideDate's string form is exactly "0"; any other value, or
        // null, hides it.
        binding?.pubDate = if (rssPageResponse?.styleAndNavigation?.hideDate?.toString() == "0") customListResponse?.pubDate else null
        // An empty location becomes null for the binding.
        binding?.articleLocation = customListResponse?.articleLocation?.takeIf { it.isNotEmpty() }
        binding?.totalComments = customListResponse?.totalComments ?: ""
        binding?.commentBlog = rssPageResponse?.let { it.getLanguageKey("comments_blog", "Comments") } ?: "Comments"
        binding?.postBlog = rssPageResponse?.let { it.getLanguageKey("post_blog", "Post") } ?: "Post"
        // The manifest's header bar color wins over the page's list color.
        binding?.listColor = manifestData.appData.headerBarBackgroundColor ?: rssPageResponse?.styleAndNavigation?.listColor

        // Heading and content settings are lists read by position: font, size, color, indent.
        // Missing entries become empty strings, and a missing color falls back to black.
        binding?.headingFont = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(0).orEmpty()
        binding?.headingSize = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(1).orEmpty()
        binding?.headingColor = (rssPageResponse?.styleAndNavigation?.heading?.getOrNull(2) ?: "#000000").getColor()
        binding?.headingIndent = rssPageResponse?.styleAndNavigation?.heading?.getOrNull(3).orEmpty()

        binding?.contentFont = rssPageResponse?.styleAndNavigation?.content?.getOrNull(0).orEmpty()
        binding?.contentSize = rssPageResponse?.styleAndNavigation?.content?.getOrNull(1).orEmpty()
        binding?.contentColor = (rssPageResponse?.styleAndNavigation?.content?.getOrNull(2) ?: "#000000").getColor()
        binding?.contentIndent = rssPageResponse?.styleAndNavigation?.content?.getOrNull(3).orEmpty()

        // An empty background type uses the default page background; any other value, null
        // included, passes the configured background.
        if (rssPageResponse?.styleAndNavigation?.backgroundType?.isEmpty() == true) {
            setPageBackground(binding?.frameLayout)
        } else {
            setPageBackground(binding?.frameLayout, rssPageResponse?.styleAndNavigation?.background)
        }
        setPageOverlay(binding?.pageBackgroundOverlay)

        // Transparent so the page background shows through the article.
        binding?.webViewDetailBlog?.setBackgroundColor(Color.TRANSPARENT)
        binding?.webViewDetailBlog?.isVerticalScrollBarEnabled = false
        binding?.webViewDetailBlog?.isHorizontalScrollBarEnabled = false
        binding?.bordercolor = data.appData.navBorderColor ?: "#000000"
        binding?.primarybackcolorManifest = data.appData.primaryButtonBgColor ?: "#000000"
        binding?.primarybackcolor = manifestData.appData.headerBarTextColor ?: data.appData.primaryButtonBgColor


        val arrayList = ArrayList<MediaGallaryItem>()
        // Null gallery entries are skipped.
        customListResponse?.mediaGallary?.forEach { it?.let { arrayList.add(it) } }
        // Video items are shown with their YouTube thumbnail
        customListResponse?.articleMedia?.forEach { item ->
            arrayList.add(MediaGallaryItem(item?.type, "https://img.youtube.com/vi/" + getVideoId(item?.videoUrl.orEmpty()) + "/0.jpg", item?.summary, item?.videoUrl))
        }
        // A signed-in user goes straight to the comment page with the same four arguments this
        // fragment received; otherwise login is requested with the action "add_answer".
        binding?.postBtn?.clickWithDebounce {

            if (coreUserData() != null) {
                val mBundle = Bundle()
                mBundle.putParcelable("rss_page_res", rssPageResponse)
                mBundle.putParcelable("custom_blog_res", customListResponse)
                mBundle.putString("pageid", pageId)
                mBundle.putString("pageIdentifier", pageIdentierBeacon)

                val blogCustomBlogCommentFragment = BlogCustomBlogCommentFragment()
                blogCustomBlogCommentFragment.arguments = mBundle
                addFragment(blogCustomBlogCommentFragment)

            } else {
                val bundle = Bundle()
                bundle.putString("action", "add_answer")
                requestForLogin(bundle)
            }
        }


        // The comment bar shows only when enableComments is "1".
        binding?.clCommentpost?.visibility = if (enableComments.equals("1")) View.VISIBLE else View.GONE


        // The pager shows when there is at least one item; the dot indicator only when there are
        // two or more, tied to the pager and tinted with the content color.
        if (arrayList.size > 0) {
            binding?.imageVp?.visibility = View.VISIBLE
            adapter.updateList(arrayList)
            if (arrayList.size > 1) {
                binding?.dotTabLayout?.visibility = View.VISIBLE
                binding?.dotTabLayout?.setSelectedTabIndicatorColor(rssPageResponse?.styleAndNavigation?.content?.getOrNull(2).getColor())
                binding?.dotTabLayout?.setupWithViewPager(binding?.imageVp, true)
            } else {
                binding?.dotTabLayout?.visibility = View.GONE
            }
        } else {
            binding?.imageVp?.visibility = View.GONE
            binding?.dotTabLayout?.visibility = View.GONE
        }


        val enableShare = rssPageResponse?.settings?.enableShare

        binding?.shareTextview?.visibility = if (enableShare == "1") View.VISIBLE else View.GONE
        // description is preferred; desc is used when description is null or empty, and an empty
        // string when both are missing.
        enableWebViewSettings(binding?.webViewDetailBlog, (if (customListResponse?.description.isNotNullOrEmpty()) customListResponse?.description else customListResponse?.desc)
                ?: "")

        //set share intent
        binding?.shareTextview?.clickWithDebounce {
            val title = customListResponse?.title

            // Starts the share text with the title followed by a blank line.
            val formattedTitle = with("") {
                plus(title).plus("\n\n")
            }

            val imageLink = customListResponse?.imageLink
            // Share text is title, description with HTML converted, image link and article link,
            // separated by blank lines; the image link is left out when empty or equal to
            // "1234567".
            val shareText = formattedTitle.plus(customListResponse?.description?.stringToHtml().orEmpty()).plus("\n\n")
                    .plus(imageLink.takeIf { !it.isNullOrEmpty() && it != "1234567" }.orEmpty()).plus("\n\n")
                    .plus(customListResponse?.link)

            startActivity(shareText.getSharableIntent())
        }

        // Labels come from the page's language keys, with English fallbacks when a key or the page
        // settings are missing.
        array = arrayListOf(rssPageResponse?.getLanguageKey("small", "Small") ?: "Small", rssPageResponse?.getLanguageKey("normal", "Normal") ?: "Normal", rssPageResponse?.getLanguageKey("large", "Large") ?: "Large", rssPageResponse?.getLanguageKey("cancel", "Cancel") ?: "Cancel")

        binding?.manageTextview?.clickWithDebounce {

            actionDialog = ActionDialog()
            dialogClickListener?.let { listener ->
                actionDialog.setData(rssPageResponse?.getLanguageKey("select_font_size", "Select font size")
                        ?: "Select font size", array, listener)
                (activity as FragmentActivity).supportFragmentManager.beginTransaction().let { fragmentTransaction ->
                    actionDialog.isCancelable = true

                    // Keeps the same dialog from being shown twice.
                    if (!actionDialog.isResumed && !actionDialog.isAdded) {
                        actionDialog.show(fragmentTransaction, ActionDialog::class.java.simpleName)
                    }
                }
            }
        }

        binding?.titleTv?.clickWithDebounce {
            // Only articles whose type is not "customblog" open their link in the web view page.
            if (customListResponse?.type != "customblog")
                openWebView(customListResponse?.title, customListResponse?.link)
        }
    }

    /**
     * Opens the comment page after a successful login.
     * @param requestCode will describe the type of call.
     * @param resultCode will describe the type of response.
     * @param data intent data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        /* If result code is 0 then return */
        if (resultCode == Activity.RESULT_CANCELED)
            return

        // Builds the same arguments as the post button, so the comment page opens identically
        // whether the user was already signed in or has just logged in.
        if (requestCode == CustomBlogActivity.LOGIN_REQUEST) {
            val mBundle = Bundle()
            mBundle.putParcelable("rss_page_res", rssPageResponse)
            mBundle.putParcelable("custom_blog_res", customListResponse)
            mBundle.putString("pageid", pageId)
            mBundle.putString("pageIdentifier", pageIdentierBeacon)
            val blogCustomBlogCommentFragment = BlogCustomBlogCommentFragment()
            blogCustomBlogCommentFragment.arguments = mBundle
            addFragment(blogCustomBlogCommentFragment)


        }
    }

    /**
     * This method loads the article html into the webview.
     * @param webView webview to load the article in.
     * @param value article html.
     */
    fun enableWebViewSettings(webView: WebView?, value: String) {
        // The content settings list: entries 0 and 1 become classes on the body tag and entry 2
        // its text color.
        val link = rssPageResponse?.styleAndNavigation?.content
        // The text direction follows isRTLLocale, so right-to-left locales get dir rtl.
        val parseformat =
                "<html dir = ${if (isRTLLocale) "rtl" else "ltr"}><link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?" +
                        "family=Permanent+Marker|Lobster|Indie+Flower|Pacifico|Orbitron|Dancing+Script" +
                        "|Dosis|Poiret+One|Kaushan+Script|Satisfy|Courgette|Seaweed+Script|Roboto\">" +
                        "<link rel=\"stylesheet\" href=\"https://fonts.googleapis.com/css?family=Rakkas" +
                        "|Lemonada|Cairo|Amiri|Changa|Lateef|Reem+Kufi|Scheherazade|El+Messiri|Harmattan" +
                        "|Mirza|Katibeh\"><link rel=\"stylesheet\" href=\"www/newUiCSS.css\">"

        // The image rule keeps inline images within the page width; with no content settings the
        // body tag is omitted.
        val obj = "<style>img{display: inline;height: auto;max-width: 100%;}</style> ".plus(parseformat).plus(" ").plus(link?.let {
            "<body align='center' class=\"".plus(it.getOrNull(0)).plus(" ").plus(it.getOrNull(1)).plus("\" style = color:").plus(it.getOrNull(2)).plus(">")
        } ?: "")

        // The article HTML passes through getDeeplinkHtml before being appended after the shell.
        val dataParse = "$obj <div>${value.getDeeplinkHtml()}"
        // Registered under the name "Android"; pages call openDeepLinkPage, which is forwarded to
        // processDeepLinkUrl.
        webView?.addJavascriptInterface(object : CoreDeepLinkWebInterface() {
            @JavascriptInterface
            override fun openDeepLinkPage(url: String) {
                processDeepLinkUrl(url)


            }
        }, "Android")
        // JavaScript is switched on so the page can reach the bridge.
        webView?.settings?.javaScriptEnabled = true
        webView?.setBackgroundColor(Color.TRANSPARENT)
        // The asset folder base URL lets the relative stylesheet www/newUiCSS.css resolve from the
        // app's assets.
        webView?.loadDataWithBaseURL("file:///android_asset/", dataParse, "text/html", "UTF-8", null)

    }

    /**
     * Opens the given url in the common web view page.
     * @param title page title.
     * @param url url to open.
     */
    private fun openWebView(title: String?, url: String?) {
        activity?.let {
            // Only URLs accepted by isValidForCommonWebView open; others are ignored without
            // feedback.
            if (it.isValidForCommonWebView(url)) {
                addFragment(CommonWebViewFragment.newInstance(title ?: "", url ?: "", "1"))
            }
        }
    }

    /**
     * Used to get video id from url.
     * @param myYoutubeWatchUrl url to find video id.
     * @return video id.
     */
    private fun getVideoId(myYoutubeWatchUrl: String): String {
        // Input without "http" is returned unchanged and is treated as an id already.
        var myVideoId = myYoutubeWatchUrl
        if (myVideoId.contains("http")) {
            // Captures the 11-character id after youtube.com paths such as /v/, /embed/ or ?v=, or
            // after youtu.be/; a youtu.be link ending in an 11-character id returns just that id.
            val pattern = Pattern.compile("(?:youtube(?:-nocookie)?\\.com/(?:[^/\\n\\s]+/\\S+/|(?:v|e(?:mbed)?)/|\\S*?[?&]v=)|youtu\\.be/)([a-zA-Z0-9_-]{11})", Pattern.CASE_INSENSITIVE)

            val matcher = pattern.matcher(myVideoId)
            if (matcher.find())
                // When nothing matches, the whole URL is returned as the id.
                myVideoId = matcher.group(1) ?: ""

        }

        return myVideoId
    }


    override fun onDeviceOrientationChanged(isPortrait: Boolean) {
        super.onDeviceOrientationChanged(isPortrait)
        val constraintSet = ConstraintSet()
        // Clones the current constraints, changes only the pager's ratio and reapplies them; with
        // "H, 5:3" the height follows the width, so a 300 px wide pager is 180 px tall, and
        // landscape uses 3:1 for 100 px.
        constraintSet.clone(binding?.mainCl)
        binding?.imageVp?.let {
            constraintSet.setDimensionRatio(it.id, if (isPortrait) "H, 5:3" else "H, 3:1")
            constraintSet.applyTo(binding?.mainCl)
        }
    }

    /**
     * It is used to set gallery adapter.
     * @return an instance of GalleryPageAdapter.
     */
    private fun galleryAdapter(): CustomBlogGalleryPageAdapter {
        return CustomBlogGalleryPageAdapter().apply {
            setOnItemClick(object : OnItemClick {
                override fun onItemClick(view: View?, position: Int) {
                }
            })
        }
    }

    override fun isBackIconVisible() = true

}
