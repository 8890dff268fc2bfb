package com.sylarel.chatbot.paymentmodel

/** The bot's entry in the dashboard document: its plan, template and where it is deployed. */
class PaymentData {
    var bot_template_category: String? = null
    var payment: Payment? = null
    var domain_url: DomainUrl? = null
    var first_deploy: FirstDeploy? = null
    var domainname: MutableList<String>? = null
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
