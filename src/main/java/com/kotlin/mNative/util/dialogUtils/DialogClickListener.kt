package com.kotlin.mNative.util.dialogUtils

/** Told which item of an ActionDialog was chosen. */
interface DialogClickListener {
    fun onItemClick(position: Int)
}
