package com.sylarel.chatbot.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sylarel.chatbot.R
import com.sylarel.chatbot.activity.ChatBotActivity
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.sylarel.chatbot.model.ChatModel
import com.sylarel.chatbot.utils.SylarelColorUtils

/**
 * The conversation. Each row's kind comes from its initiate: the typing placeholder ("false"), a bot or agent message
 * ("true" with a message; its HTML has 'ç' for '<'), a visitor answer ("true" with data), a notice (an agent
 * transfer or the end of a live chat), a file the visitor sent ("image", "video", "pdf", in data) or one the agent
 * sent ("visitorUploadedImage", "visitorUploadedVideo", "visitorUploadedPdf", in message).
 */
class BotAdapter(private val activity: ChatBotActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var list = ArrayList<ChatModel>()
    private var avatarUrl = ""
    private var botTextColor = Color.BLACK
    private var botBubbleColor = Color.LTGRAY
    private var visitorTextColor = Color.WHITE
    private var visitorBubbleColor = Color.DKGRAY
    private var typeface: Typeface? = null

    fun updateAgentAndVisitorTextAndBubbleColor(
        botTextColor: String, botBubbleColor: String, visitorTextColor: String, visitorBubbleColor: String,
        fontStyle: String
    ) {
        this.botTextColor = SylarelColorUtils.getColor(botTextColor)
        this.botBubbleColor = SylarelColorUtils.getColor(botBubbleColor)
        this.visitorTextColor = SylarelColorUtils.getColor(visitorTextColor)
        this.visitorBubbleColor = SylarelColorUtils.getColor(visitorBubbleColor)
        typeface = if (fontStyle.isEmpty()) null else Typeface.create(fontStyle, Typeface.NORMAL)
        notifyDataSetChanged()
    }

    /** The bot's avatar. */
    fun imageUrl(url: String) {
        avatarUrl = url
        notifyDataSetChanged()
    }

    /** Shows list; the activity changes it later and tells which rows changed. */
    fun updateList(list: ArrayList<ChatModel>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun getItemViewType(position: Int): Int {
        val row = list[position]
        return when (row.initiate) {
            "false" -> TYPING
            "AGENT_TRANSFER", "AGENT_TRANSFER_OUTER", activity.getString(R.string.AGENTTRANSFER) -> NOTICE
            "image", "video", "pdf" -> VISITOR_FILE
            "visitorUploadedImage", "visitorUploadedVideo", "visitorUploadedPdf" -> AGENT_FILE
            else -> if (row.message.isNotEmpty()) BOT else VISITOR
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            TYPING -> R.layout.row_typing
            NOTICE -> R.layout.row_notice
            BOT -> R.layout.row_bot_message
            VISITOR -> R.layout.row_visitor_message
            else -> R.layout.row_attachment
        }
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = list[position]
        val view = holder.itemView
        when (holder.itemViewType) {
            NOTICE -> view.findViewById<TextView>(R.id.notice_text).text = row.message
            BOT -> {
                val message = view.findViewById<HtmlTextView>(R.id.bot_message)
                message.setHtml(row.message.replace("ç", "<"))
                style(message, botTextColor, botBubbleColor)
                view.findViewById<TextView>(R.id.bot_time).text = row.dateTime
                if (avatarUrl.isNotEmpty()) {
                    Glide.with(activity).load(avatarUrl).into(view.findViewById(R.id.bot_avatar))
                }
            }
            VISITOR -> {
                val message = view.findViewById<TextView>(R.id.visitor_message)
                message.text = row.data
                style(message, visitorTextColor, visitorBubbleColor)
                view.findViewById<TextView>(R.id.visitor_time).text = row.dateTime
            }
            VISITOR_FILE, AGENT_FILE -> bindFile(holder, row)
        }
    }

    private fun bindFile(holder: RecyclerView.ViewHolder, row: ChatModel) {
        val fromVisitor = holder.itemViewType == VISITOR_FILE
        val url = (if (fromVisitor) row.data else row.message).orEmpty()
        val kind = row.initiate.removePrefix("visitorUploaded").lowercase()
        val name = holder.itemView.findViewById<TextView>(R.id.attachment_name)
        val preview = holder.itemView.findViewById<ImageView>(R.id.attachment_preview)
        (holder.itemView as ViewGroup).layoutDirection =
            if (fromVisitor) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
        name.text = when (kind) {
            "image" -> "Image"
            "video" -> "Video"
            else -> "Document"
        }
        style(name, if (fromVisitor) visitorTextColor else botTextColor, if (fromVisitor) visitorBubbleColor else botBubbleColor)
        if (kind == "image") {
            preview.visibility = View.VISIBLE
            Glide.with(activity).load(url).into(preview)
        } else {
            preview.visibility = View.GONE
        }
        // A document opens in the online viewer.
        holder.itemView.setOnClickListener(if (kind == "pdf") View.OnClickListener { activity.fileDownload(url) } else null)
    }

    private fun style(text: TextView, textColor: Int, bubbleColor: Int) {
        text.setTextColor(textColor)
        text.background = GradientDrawable().apply {
            cornerRadius = 12 * text.resources.displayMetrics.density
            setColor(bubbleColor)
        }
        typeface?.let { text.typeface = it }
    }

    private companion object {
        const val TYPING = 0
        const val BOT = 1
        const val VISITOR = 2
        const val NOTICE = 3
        const val VISITOR_FILE = 4
        const val AGENT_FILE = 5
    }
}
