/*
 * Renders each map in cardList as a card. The "title" and "description" entries are rendered as
 * HTML, "footer_button_text" labels the action button, and "imageUrl" decides whether Glide loads
 * a logo. Tapping the button hands the whole map to the activity's callCardButtonData, tagged
 * "card", the same entry point that ButtonListAdapter uses with "button".
 */
package com.sylarel.chatbot.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.chatbot.R
import com.sylarel.chatbot.activity.ChatBotActivity
import com.sylarel.chatbot.htmleditor.HtmlTextView
import com.bumptech.glide.Glide

import java.util.ArrayList
import java.util.HashMap

class CardAdapter(var chatBotActivity: ChatBotActivity, var cardList: ArrayList<HashMap<String, String>>) :
    RecyclerView.Adapter<CardAdapter.ViewHolder>() {
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var logoCard: ImageView = itemView.findViewById(R.id.logo_card)
        var txtTitle: HtmlTextView = itemView.findViewById(R.id.txt_title)
        var txtSubHeading: HtmlTextView = itemView.findViewById(R.id.txt_subheading)
        var buttonAction: Button = itemView.findViewById(R.id.button_action)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.row_cards, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The !! requires every card map to hold "title" and "description" keys; a missing key
        // throws NullPointerException while the row binds.
        holder.txtTitle.setHtml(cardList[position]["title"]!!)
        holder.txtSubHeading.setHtml(cardList[position]["description"]!!)
        holder.buttonAction.text = cardList[position]["footer_button_text"]
        // "imageUrl" is required too, and an empty string marks a card with no logo.
        if (cardList[position]["imageUrl"]!!.isNotEmpty()) {

            Log.d("c", "onBindViewHolder: "+cardList[position]["imageUrl"])
            Glide.with(chatBotActivity).load(cardList[position]["imageUrl"]!!).into(holder.logoCard)

        } else {
            // Rows are recycled, so clearing any pending Glide load and the drawable stops a
            // previous card's logo from appearing on this one.
            Glide.with(chatBotActivity).clear(holder.logoCard)
            holder.logoCard.setImageDrawable(null)
        }
        // The listener is replaced on every bind, so a recycled button reports this card's map
        // rather than the one it showed before.
        holder.buttonAction.setOnClickListener {
            chatBotActivity.callCardButtonData("card", cardList[position])
        }
    }

    override fun getItemCount(): Int {
        return cardList.size
    }
}
