/*
 * Dagger component that takes its bindings from CoreComponent, so building it needs a
 * CoreComponent instance; each inject method fills that fragment's injectable members from those
 * bindings.
 */
package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import dagger.Component

/** Injects the page fragments with what core's component supplies. */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {
    fun inject(fragment: CustomBlogDetailsFragment)

    fun inject(fragment: BlogCustomBlogCommentFragment)
}
