/*
 * Drives the blog article screen under Robolectric, opened either through the launcher's Blog
 * entry or from an intent the activity builds. Each test reads the details fragment's data
 * binding. The tests check what the article shows, including the HTML body handed to the WebView,
 * and what each control does: the gallery pager and its dots, sharing through a chooser, the text
 * size dialog, the title's web view, and posting a comment behind a login for a result. Login
 * results are handed back with receiveResult because started activities are only recorded, and the
 * main looper is idled after each step so that transactions and posted clicks complete.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper.getMainLooper
import android.os.Parcel
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivenia.core.globalmodel.CoreUserData
import com.brivenia.core.utils.CoreUserStore
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.LauncherActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogActivity
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.website.common.CommonWebViewFragment
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBinding
import com.kotlin.mNative.databinding.LoginLayoutBinding
import com.kotlin.mNative.util.dialogUtils.ActionDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/** The blog article, opened from the launcher's Blog entry: what it shows and what each of its controls does. */
@RunWith(RobolectricTestRunner::class)
class CustomBlogDetailsTest {
    private val title = "Spring market at the harbour"
    private val link = "https://blog.example/spring-market-at-the-harbour"

    @Test
    fun articleShowsItsTextsAndHtmlBodyInThePagesStyles() {
        val host = openFromLauncher()
        val binding = binding(host)

        assertEquals(title, host.supportActionBar!!.title)
        // The infix and binds tighter than !=, so the mask is applied first; the check holds when
        // the up option is set.
        assertTrue(host.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertEquals(title, binding.titleTv.text.toString())
        assertEquals(Color.parseColor("#0D47A1"), binding.titleTv.currentTextColor)
        assertTrue(find(binding.root, "21 Mar 2026")!!.isShown)
        assertTrue(find(binding.root, "Harbour Road")!!.isShown)
        assertTrue(find(binding.root, "3 Comments")!!.isShown)
        assertEquals("Post a comment", binding.postBtn.text.toString())
        // The shadow keeps the last loadDataWithBaseURL call. With the assets base URL, the
        // relative stylesheet path in the HTML resolves into the app's assets.
        val body = shadowOf(binding.webViewDetailBlog).lastLoadDataWithBaseURL
        assertEquals("file:///android_asset/", body.baseUrl)
        assertTrue(body.data.contains("<link rel=\"stylesheet\" href=\"www/newUiCSS.css\">"))
        // The body carries the classes georgia and medium and an inline text colour; the next
        // lines read the stylesheet to confirm that both classes are defined.
        assertTrue(body.data.contains("<body align='center' class=\"georgia medium\" style = color:#212121>"))
        assertTrue(body.data.contains("with <b>forty stalls</b> of bread"))
        val css = host.assets.open("www/newUiCSS.css").reader().use { it.readText() }
        assertTrue(css.contains(".georgia {") && css.contains(".medium {"))
    }

    @Test
    fun galleryPagesThroughTheArticlesPicturesAndVideo() {
        val binding = binding(openFromLauncher())
        val pager = binding.imageVp

        // The adapter and the dot tabs must agree: one dot for each of the 3 pages.
        assertEquals(3, pager.adapter!!.count)
        assertEquals(3, binding.dotTabLayout.tabCount)
        assertTrue(find(pager, "The market square")!!.isShown)
        // The first page has its play icon gone, while the third page shows its icon.
        assertEquals(View.GONE, youtubeIcon(page(pager, "The market square"))!!.visibility)
        pager.currentItem = 1
        // idle runs whatever the page change posted before the selected tab is read.
        idle()
        assertEquals(1, binding.dotTabLayout.selectedTabPosition)
        assertNotNull(find(pager, "Boats at the pier"))
        pager.currentItem = 2
        idle()
        assertEquals(View.VISIBLE, youtubeIcon(page(pager, "The market last year"))!!.visibility)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun galleryDrawsItsCaptionWithinThePagerAndADotForEachPage() {
        val host = openFromLauncher()
        val binding = binding(host)
        // Native graphics produce real pixels, so the dots' colours can be sampled from the
        // bitmap.
        val drawn = Bitmap.createBitmap(host.window.decorView.width, host.window.decorView.height, Bitmap.Config.ARGB_8888)
        host.window.decorView.draw(Canvas(drawn))

        assertTrue(bounds(binding.imageVp).contains(bounds(find(binding.imageVp, "The market square")!!)))
        // The dot layout's first child holds one view per tab.
        val tabs = binding.dotTabLayout.getChildAt(0) as ViewGroup
        val dots = (0 until tabs.childCount).map { tab ->
            val at = IntArray(2).also { tabs.getChildAt(tab).getLocationInWindow(it) }
            // Each sample is taken at the tab's horizontal centre, 3 px below its top.
            drawn.getPixel(at[0] + tabs.getChildAt(tab).width / 2, at[1] + 3)
        }
        assertEquals(3, dots.size)
        // No dot may equal the pixel at x 0 and y equal to the dot layout's bottom. The selected
        // first dot must differ from the two others, which must match each other.
        assertTrue(dots.none { it == drawn.getPixel(0, binding.dotTabLayout.bottom) })
        assertEquals(dots[1], dots[2])
        assertTrue(dots[0] != dots[1])
    }

    @Test
    fun shareHandsOutTheArticlesTextAndLink() {
        val host = openFromLauncher()
        binding(host).shareTextview.performClick()

        val chooser = shadowOf(host).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real share intent as EXTRA_INTENT. Its text is the title, a blank
        // line, the plain body with an image address, and the link last, with no HTML tags.
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith("$title\n\nThe spring market opens at the harbour this weekend"))
        assertTrue(text.contains("https://blog.example/images/harbour-market.png\n\n"))
        assertTrue(text.endsWith(link))
        assertFalse(text.contains("<b>"))
    }

    @Test
    fun textSizeDialogChangesTheSizeAndCancelKeepsIt() {
        val host = openFromLauncher()
        val binding = binding(host)

        chooseTextSize(host, binding, "Large")
        // "Large" zooms the WebView text to 150 percent and sets the title to 26 sp, and choosing
        // a size closes the dialog.
        assertEquals(150, binding.webViewDetailBlog.settings.textZoom)
        assertEquals(sp(26f), binding.titleTv.textSize, 0.01f)
        assertNull(host.supportFragmentManager.findFragmentByTag(ActionDialog::class.java.simpleName))

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Cancel must leave the last chosen size in place, on both the web text and the title.
        chooseTextSize(host, binding, "Cancel")
        assertEquals(150, binding.webViewDetailBlog.settings.textZoom)
        assertEquals(sp(26f), binding.titleTv.textSize, 0.01f)
    }

    @Test
    fun titleOpensTheLinkInTheWebViewAndBackReturns() {
        val host = openFromLauncher()
        binding(host).titleTv.performClick()
        idle()

        // The title swaps the web view fragment into the same container, and the action bar keeps
        // the article title.
        val web = host.supportFragmentManager.findFragmentById(R.id.blog_container) as CommonWebViewFragment
        assertEquals(link, shadowOf(web.requireView() as WebView).lastLoadedUrl)
        assertEquals(title, host.supportActionBar!!.title)
        // Navigating up pops back to the details fragment.
        host.onSupportNavigateUp()
        idle()
        assertTrue(host.supportFragmentManager.findFragmentById(R.id.blog_container) is CustomBlogDetailsFragment)
    }

    @Test
    fun postAsksForLoginAndOpensTheCommentsAfterIt() {
        val host = openFromLauncher()
        binding(host).postBtn.performClick()

        val request = shadowOf(host).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, request.intent.component!!.className)
        // The login is started for a result with this request code and an action extra; a
        // successful login then stores the user with the email as its id.
        assertEquals(4527, request.requestCode)
        assertEquals("add_answer", request.intent.getStringExtra("action"))
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        logIn(login, "reader@blog.example", "harbour")
        assertTrue(login.isFinishing)
        assertEquals("reader@blog.example", CoreUserStore.load(login)!!.userId)

        shadowOf(host).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
        val comments = host.supportFragmentManager.findFragmentById(R.id.blog_container) as BlogCustomBlogCommentFragment
        // The comments fragment receives the article as a parcelable argument along with the page
        // id.
        assertEquals(title, comments.requireArguments().getParcelable<CustomModel>("custom_blog_res")!!.title)
        assertEquals("blog", comments.requireArguments().getString("pageid"))
        assertEquals("Comments", host.supportActionBar!!.title)
        assertNotNull(find(comments.requireView(), "Post a comment"))
    }

    @Test
    fun commentsListThePostsAndPostAddsTheReadersOwnButNotAnEmptyOne() {
        val host = openFromLauncher()
        binding(host).postBtn.performClick()
        val request = shadowOf(host).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        logIn(login, "reader@blog.example", "harbour")
        shadowOf(host).receiveResult(request.intent, shadowOf(login).resultCode, shadowOf(login).resultIntent)
        idle()
        val screen = host.supportFragmentManager.findFragmentById(R.id.blog_container)!!.requireView()
        val list: RecyclerView = screen.findViewById(R.id.comments_rcv)
        val field: EditText = screen.findViewById(R.id.comment_edittext)

        assertEquals(3, list.adapter!!.itemCount)
        assertTrue(find(list, "Is the fish stall there on Sunday too?")!!.isShown)
        assertEquals(Color.parseColor("#212121"), find(list, "Mira Holt, 21 Mar 2026")!!.currentTextColor)
        find(screen, "Post a comment")!!.performClick()
        // With the field empty, posting adds nothing and the list stays at 3.
        idle()
        assertEquals(3, list.adapter!!.itemCount)

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1))
        field.setText("I'll bring the children on Sunday.")
        find(screen, "Post a comment")!!.performClick()
        idle()
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue(find(list, "I'll bring the children on Sunday.")!!.isShown)
        // The byline is the user id followed by today's date in the d MMM yyyy pattern of the
        // default locale, computed when the test runs.
        val today = SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date())
        assertNotNull(find(list, "reader@blog.example, $today"))
        assertEquals("", field.text.toString())
    }

    // Rules the jobs rest on.

    @Test
    fun aLoggedInReaderGoesStraightToTheComments() {
        CoreUserStore.save(RuntimeEnvironment.getApplication(), CoreUserData("reader"))
        val host = openFromLauncher()
        binding(host).postBtn.performClick()
        idle()

        assertNull(shadowOf(host).nextStartedActivity)
        assertTrue(host.supportFragmentManager.findFragmentById(R.id.blog_container) is BlogCustomBlogCommentFragment)
    }

    @Test
    fun aRefusedOrCancelledLoginOpensNoComments() {
        val host = openFromLauncher()
        binding(host).postBtn.performClick()
        val request = shadowOf(host).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        // An empty password is refused: the login stays open and nothing is stored.
        logIn(login, "reader@blog.example", "")
        assertFalse(login.isFinishing)
        assertNull(CoreUserStore.load(login))

        login.finish()
        // The test finishes the login itself and hands back RESULT_CANCELED with no data, as when
        // the user backs out.
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        idle()
        assertTrue(host.supportFragmentManager.findFragmentById(R.id.blog_container) is CustomBlogDetailsFragment)
    }

    @Test
    fun aCustomBlogArticleKeepsItsTitleInPlaceAndShowsWhatItHas() {
        // newIntent's second argument selects the article. For index 1, tapping the title must
        // leave the details in place and the gallery must be gone.
        val host = open(CustomBlogActivity.newIntent(RuntimeEnvironment.getApplication(), 1))
        val binding = binding(host)

        binding.titleTv.performClick()
        idle()
        assertTrue(host.supportFragmentManager.findFragmentById(R.id.blog_container) is CustomBlogDetailsFragment)
        assertTrue(shadowOf(binding.webViewDetailBlog).lastLoadDataWithBaseURL.data.contains("open from nine to five"))
        assertEquals(View.GONE, binding.imageVp.visibility)
        assertEquals(View.GONE, binding.dotTabLayout.visibility)
        assertNull(find(binding.root, "")) // the empty location leaves no empty line
        binding.shareTextview.performClick()
        val text = shadowOf(host).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            .getStringExtra(Intent.EXTRA_TEXT)!!
        assertFalse(text.contains("1234567"))
    }

    @Test
    fun theArticlesArgumentsSurviveBeingParcelled() {
        val intent = CustomBlogActivity.newIntent(RuntimeEnvironment.getApplication(), 0)
        // Writing the extras into a Parcel and reading them back forces the article through its
        // Parcelable code instead of passing the same objects.
        val parcel = Parcel.obtain()
        parcel.writeBundle(intent.extras)
        parcel.setDataPosition(0)
        // The test's class loader is given so the bundle can rebuild the app's parcelable classes
        // when they are read.
        val extras = parcel.readBundle(javaClass.classLoader)!!
        parcel.recycle()

        // replaceExtras on a copy swaps in the parcelled extras and keeps the original intent's
        // component.
        val binding = binding(open(Intent(intent).replaceExtras(extras)))
        assertEquals(title, binding.titleTv.text.toString())
        assertEquals("Post a comment", binding.postBtn.text.toString())
        assertEquals(Color.parseColor("#0D47A1"), binding.titleTv.currentTextColor)
        assertEquals(3, binding.imageVp.adapter!!.count)
        assertEquals(View.VISIBLE, binding.shareTextview.visibility)
    }

    /**
     * Asserts that the launcher's Blog entry starts the blog activity, then builds that activity
     * from the recorded intent.
     */
    private fun openFromLauncher(): CustomBlogActivity {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        find(launcher.window.decorView, "Blog")!!.performClick()
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(CustomBlogActivity::class.java.name, intent.component!!.className)
        return open(intent)
    }

    private fun open(intent: Intent): CustomBlogActivity {
        // setup runs create, start and resume; the idle after it commits pending fragment
        // transactions so that binding() can find the details fragment.
        val host = Robolectric.buildActivity(CustomBlogActivity::class.java, intent).setup().get()
        idle()
        return host
    }

    private fun binding(host: CustomBlogActivity): FragmentCustomBlogDetailsBinding =
        (host.supportFragmentManager.findFragmentById(R.id.blog_container) as CustomBlogDetailsFragment).binding!!

    private fun chooseTextSize(host: CustomBlogActivity, binding: FragmentCustomBlogDetailsBinding, size: String) {
        binding.manageTextview.performClick()
        idle()
        // The dialog fragment is found by its class's simple name as tag, and its dialog is an
        // AlertDialog whose list holds the size names.
        val dialog = (host.supportFragmentManager.findFragmentByTag(ActionDialog::class.java.simpleName) as ActionDialog)
            .dialog as AlertDialog
        assertNotNull(find(dialog.window!!.decorView, "Choose the text size"))
        // first throws NoSuchElementException when no item equals the name, which fails the test
        // at this point.
        val position = (0 until dialog.listView.count).first { dialog.listView.getItemAtPosition(it) == size }
        // performItemClick with a null view still calls the list's item listener with the position
        // and id.
        dialog.listView.performItemClick(null, position, position.toLong())
        idle()
    }

    /** The gallery page that shows text. */
    private fun page(pager: ViewGroup, text: String): View {
        var view: View = find(pager, text)!!
        // Climbs from the caption to the pager's direct child, the page itself; !== compares
        // identity.
        while (view.parent !== pager) view = view.parent as View
        return view
    }

    private fun logIn(login: LoginActivity, email: String, password: String) {
        // The login form is the data binding on the content view's first child.
        val binding = DataBindingUtil.getBinding<LoginLayoutBinding>(login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.etLoginEmail.setText(email)
        binding.etLoginPwd.setText(password)
        binding.btnLogin.performClick()
    }

    private fun youtubeIcon(view: View): View? {
        // The first CoreIconView found depth-first is taken as the page's play icon.
        if (view is CoreIconView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) youtubeIcon(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun sp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, RuntimeEnvironment.getApplication().resources.displayMetrics)

    private fun bounds(view: View): Rect {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }

    /**
     * idle runs only the main looper tasks due at the current time and does not move the clock, so
     * delayed work needs idleFor.
     */
    private fun idle() = shadowOf(getMainLooper()).idle()

    private fun find(view: View, text: String): TextView? {
        // Only a VISIBLE TextView whose whole text matches is returned, checked before its
        // children, so the first match depth-first wins. Ancestors' visibility is not checked
        // here; isShown covers it where callers need it.
        if (view is TextView && view.text.toString() == text && view.visibility == View.VISIBLE) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }
}
