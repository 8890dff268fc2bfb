package com.sylarel.chatbot.model.settingData

/** The bot owner's settings document. */
class SettingData {
    var profile: Profile? = null
    var bigquery_log: Boolean? = null
}

class Profile {
    var email: String? = null
}
