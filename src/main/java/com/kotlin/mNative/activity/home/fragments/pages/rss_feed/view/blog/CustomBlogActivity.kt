package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.CustomModel
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.RSSModelResponse

/**
 * Hosts a blog article and the pages it opens (comments, web page) in one container, under an action bar that shows
 * the current page's title and back arrow. The intent's extras are the article page's arguments.
 */
class CustomBlogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.blog_container })
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is BaseFragment && f.id == R.id.blog_container) {
                    supportActionBar?.title = f.provideScreenTitle()
                    supportActionBar?.setDisplayHomeAsUpEnabled(f.isBackIconVisible())
                }
            }
        }, false)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.blog_container, CustomBlogDetailsFragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressedDispatcher.onBackPressed()
        return true
    }

    /** The login that the article asked for answers here; the article then opens its comments. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOGIN_REQUEST) {
            supportFragmentManager.findFragmentById(R.id.blog_container)?.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        const val LOGIN_REQUEST = 4527
        private const val PAGE_DATA = "blog/blog_page.json"

        /** Opens article number index of the app's blog page (the page data in assets/blog/blog_page.json). */
        fun newIntent(context: Context, index: Int): Intent {
            val data = context.assets.open(PAGE_DATA).reader().use { JsonParser.parseReader(it).asJsonObject }
            val gson = Gson()
            return Intent(context, CustomBlogActivity::class.java)
                .putExtra("rss_page_res", gson.fromJson(data["page"], RSSModelResponse::class.java))
                .putExtra("custom_blog_res", gson.fromJson(data["articles"].asJsonArray[index], CustomModel::class.java))
                .putExtra("pageid", data["pageid"].asString)
                .putExtra("pageIdentifier", data["pageIdentifier"].asString)
        }
    }
}
