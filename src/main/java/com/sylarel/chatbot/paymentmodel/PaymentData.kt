package com.sylarel.chatbot.paymentmodel

/** The bot's entry in the dashboard document: its plan, template, where it is deployed, and the chat's counters. */
class PaymentData {
    var bot_template_category: String? = null
    var payment: Payment? = null
    var domain_url: DomainUrl? = null
    var first_deploy: FirstDeploy? = null
    var domainname: MutableList<String>? = null
    var extra_inquiries: Long? = null
    var warning_mail: Int? = null
    var extra_reminder_mail: String? = null
}

class Payment {
    var planName: String? = null
    var payment_status: String? = null
}

class DomainUrl {
    var android: Int? = null
}

class FirstDeploy {
    var nanoseconds: Long? = null
}
