/*
 * Shows the step history as rows of a RecyclerView. updateList and updateStyleList each swap in
 * their data and rebind every row. onBindViewHolder then applies the style entries by index and
 * writes each day with its value followed by prefix.
 */
package com.kotlin.mNative.oldCode.pedometer

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBinding
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

/** The step history's rows: each day with its value and unit (prefix). */
class PedometerStepHistoryAdapter : RecyclerView.Adapter<PedometerStepHistoryAdapter.ViewHolder>() {

    private var list: List<Pair<String, String>> = emptyList()

    /** Content colour, size and font of the rows. */
    private var style: List<String> = emptyList()

    /** The unit that follows each value, e.g. "Steps". */
    var prefix: String = ""
        /**
         * Only updateList changes the prefix, together with the list it describes.
         */
        private set

    fun updateStyleList(style: List<String>) {
        this.style = style
        notifyDataSetChanged()
    }

    fun updateList(list: List<Pair<String, String>>, prefix: String) {
        this.list = list
        this.prefix = prefix
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflateBinding(R.layout.layout_pedometer_history_item))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // Style entries by position: 0 is the colour, 1 the size, 2 the font; a shorter list
            // yields null for the missing ones.
            setContentTextColor(style.getOrNull(0).getColor())
            setContentTextSize(style.getOrNull(1))
            setContentTextFont(style.getOrNull(2))
            textviewDate.text = list[position].first
            // Value then unit: a value of "1200" with prefix "Steps" reads "1200 Steps".
            textviewRecord.text = "${list[position].second} $prefix"
            // Applies the bindings now so a recycled row never shows its previous style.
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size

    class ViewHolder(val binding: PedometerHistoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
