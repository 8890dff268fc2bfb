/*
 * Shows a post's comments in a RecyclerView and keeps its own copy of them: updateList replaces
 * the whole set and redraws every row, while addComment appends one comment and inserts only that
 * row. Each bind pushes the same four content-style values and that comment's own fields into the
 * row.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.extensions.inflateBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.CommentListLayoutBinding

/** The rows of a post's comments: each comment with its writer and date, in the page's content style. */
class BlogCommentAdapter(private val contentStyle: List<String?>?) : RecyclerView.Adapter<BlogCommentAdapter.ViewHolder>() {

    private val list = ArrayList<AWSAppSyncClient.Comment>()

    fun updateList(comments: List<AWSAppSyncClient.Comment>) {
        list.clear()
        list.addAll(comments)
        notifyDataSetChanged()
    }

    fun addComment(comment: AWSAppSyncClient.Comment) {
        list.add(comment)
        notifyItemInserted(list.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflateBinding(R.layout.comment_list_layout))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // contentStyle is [font, size, colour, indent], and getOrNull leaves a missing entry
            // null, so a short or null list throws nothing.
            setContentFont(contentStyle?.getOrNull(0))
            setContentSize(contentStyle?.getOrNull(1))
            setContentColor(contentStyle?.getOrNull(2))
            setContentIndent(contentStyle?.getOrNull(3))
            setUserName(list[position].userName)
            setComment(list[position].comment)
            setCommentDate(list[position].commentDate)
            // Applies the values now, so a recycled row does not show the previous comment until
            // the next frame.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val binding: CommentListLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
