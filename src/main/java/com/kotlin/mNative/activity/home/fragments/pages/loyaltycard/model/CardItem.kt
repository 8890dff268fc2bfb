package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/** A loyalty card: its name, disclaimer and the text shown once the free item is earned. */
data class CardItem(
    val fld_card_name: String? = null,
    val carddesclaimer: String? = null,
    val finalfreebietext: String? = null
)
