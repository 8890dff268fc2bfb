package com.sylarel.chatbot.utils

import com.sylarel.chatbot.model.FlowStep
import com.sylarel.chatbot.model.Model

/**
 * Reads the bot flow out of the bot document. A step is found by its position; a text the step lacks reads as the
 * string "null", as the activity compares it. botName names the bot whose document model is; each document holds
 * one bot, so it selects nothing.
 */
object DatabaseUtils {

    private fun step(position: String, model: Model): FlowStep? = model.flow?.get(position)

    /** A section of the document by name ("customisation"); empty when the document has none. */
    fun retrieveDataMapValue(section: String, model: Model, botName: String): HashMap<String, Any> =
        when (section) {
            "customisation" -> model.customisation
            else -> null
        } ?: HashMap()

    fun retrieveType(position: String, model: Model, botName: String): String =
        step(position, model)?.type.toString()

    fun retrieveData(position: String, model: Model, botName: String): String =
        step(position, model)?.data.toString()

    fun retrieveDataResponseText(position: String, model: Model, botName: String): String =
        step(position, model)?.response_text.toString()

    fun retrieveNext(position: String, model: Model, botName: String): String =
        step(position, model)?.next.toString()

    /** The step that follows a valid answer to the step at position. */
    fun retrieveSuccfullyNext(position: String, model: Model, botName: String): String =
        step(position, model)?.success_next.toString()

    /** The step at position itself, which the answer to it is resolved from once the next step is shown. */
    fun retrievePrev(position: String, model: Model, botName: String): String =
        if (step(position, model) != null) position else "null"

    fun retrieveDoValidate(position: String, model: Model, botName: String): Boolean =
        step(position, model)?.validate == true

    fun retrieveHandOffModelData(position: String, model: Model, botName: String): HashMap<String, Any>? =
        step(position, model)?.handoff

    fun retrieveFileType(position: String, model: Model, botName: String): String =
        step(position, model)?.file_type.toString()

    fun retrieveFeedBackData(position: String, model: Model, botName: String): String =
        step(position, model)?.feedback.toString()

    fun retrieveAnswerType(position: String, model: Model, botName: String): HashMap<String, Any?> =
        step(position, model)?.answer_type ?: HashMap()

    /** The suggested answers, comma-separated; empty when the step offers none. */
    fun retrieveBotQuestionListData(position: String, model: Model, botName: String): String =
        step(position, model)?.suggestions ?: ""

    fun returnCardList(position: String, model: Model): ArrayList<HashMap<String, String>> =
        step(position, model)?.cards ?: ArrayList()

    fun returnTriggerList(position: String, model: Model): ArrayList<HashMap<String, String>> =
        step(position, model)?.triggers ?: ArrayList()
}
