/*
 * Shows each map in buttonList as a tappable text row labelled by its "name" entry. A tap passes
 * that map to the activity's callCardButtonData, tagged "button". The row count follows the list's
 * current size.
 */
package com.sylarel.chatbot.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.sylarel.chatbot.R
import com.sylarel.chatbot.activity.ChatBotActivity

import java.util.ArrayList
import java.util.HashMap

class ButtonListAdapter(var chatBotActivity: ChatBotActivity, var buttonList: ArrayList<HashMap<String, String>>) :
    RecyclerView.Adapter<ButtonListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txt: TextView = itemView.findViewById(R.id.txt)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.row_text_horizontal, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A map without a "name" key gives null here, which leaves the row's text empty.
        holder.txt.text = buttonList[position]["name"]
        holder.txt.setOnClickListener {
            // The whole map at this position is sent, so the activity receives every key and not
            // only "name".
            chatBotActivity.callCardButtonData("button", buttonList[position]!!)
        }
    }

    override fun getItemCount(): Int {
        return buttonList.size
    }
}
