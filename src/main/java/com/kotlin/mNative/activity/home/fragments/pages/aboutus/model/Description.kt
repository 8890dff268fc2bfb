/*
 * The about-us page's description: heading, team, image and founding details.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Description(
    val aboutHeading: String? = null,
    val aboutLayoutTeamHead: String? = null,
    val aboutLayoutTeamImage: String? = null,
    val descriptionImg: String? = null,
    val foundedYearDetails: Founded? = null
)
