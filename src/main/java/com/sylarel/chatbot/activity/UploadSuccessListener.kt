package com.sylarel.chatbot.activity

import android.view.View
import android.widget.ProgressBar
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import com.sylarel.chatbot.R

/**
 * After an upload: hides the progress bars and sends the file's URL, as the answer to a "File Upload" step
 * (isAttachOnlyPdf) or as a message to the live agent.
 */
class UploadSuccessListener(
    private val activity: ChatBotActivity,
    private val ref: StorageReference,
    private val isAttachOnlyPdf: Boolean,
    private val extension: String
) : OnSuccessListener<UploadTask.TaskSnapshot> {
    override fun onSuccess(snapshot: UploadTask.TaskSnapshot) {
        activity.findViewById<ProgressBar>(R.id.progress_bar_horizontal).visibility = View.GONE
        activity.findViewById<ProgressBar>(R.id.progress_bar_cyclic).visibility = View.GONE
        ref.downloadUrl.addOnSuccessListener { uri ->
            if (isAttachOnlyPdf) {
                // The answer row shows the file by its kind, as the rows of files sent to an agent do.
                val rowType = when (extension) {
                    "jpg", "jpeg", "png" -> "image"
                    "mp4" -> "video"
                    else -> "pdf"
                }
                activity.validateData(uri.toString(), true, rowType)
            } else {
                activity.sendMessage(uri.toString(), true, extension)
            }
        }
    }
}
