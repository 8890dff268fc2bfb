package com.sylarel.chatbot.model

/** The bot document: its details, its customisation and its flow, whose steps are keyed by position ("0" first). */
class Model {
    var bot_details: BotDetails? = null
    var customisation: HashMap<String, Any>? = null
    var flow: HashMap<String, FlowStep>? = null
}

class BotDetails {
    var bot_name: String? = null
}

/** One step of the flow, read through DatabaseUtils. next and success_next are positions of other steps. */
class FlowStep {
    var type: String? = null
    var data: String? = null
    var response_text: String? = null
    var next: String? = null
    var success_next: String? = null
    var validate: Boolean? = null
    var handoff: HashMap<String, Any>? = null
    var file_type: String? = null
    var feedback: String? = null
    var answer_type: HashMap<String, Any?>? = null
    var suggestions: String? = null
    var cards: ArrayList<HashMap<String, String>>? = null
    var triggers: ArrayList<HashMap<String, String>>? = null
}
