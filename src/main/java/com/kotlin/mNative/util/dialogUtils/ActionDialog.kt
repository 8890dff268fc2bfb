package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/** A titled list of choices; the listener is told the position of the one chosen. */
class ActionDialog : DialogFragment() {
    private var title: String? = null
    private var items: List<String> = emptyList()
    private var listener: DialogClickListener? = null

    fun setData(title: String, items: ArrayList<String>, listener: DialogClickListener) {
        this.title = title
        this.items = items
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(items.toTypedArray()) { _, position -> listener?.onItemClick(position) }
            .create()
}
