package com.kotlin.mNative.oldCode.pedometer

import android.content.SharedPreferences

/** The pedometer user's profile in the "Pedometerpreference" preferences: gender, height, weight, distance unit. */
class PedometerSettings(private val settings: SharedPreferences) {

    /** "m" or "f"; null until saved. */
    val gender: String?
        get() = settings.getString(GENDER, null)

    /** The height in inches; 0 until saved. */
    val height: Int
        get() = settings.getInt(HEIGHT, 0)

    /** 0 until saved. */
    val weight: Float
        get() = settings.getFloat(WEIGHT, 0f)

    fun updateGender(gender: String) = settings.edit().putString(GENDER, gender).apply()

    /** Stores the height as inches in all. */
    fun updateHeight(inch: Int, feet: Int) = settings.edit().putInt(HEIGHT, feet * 12 + inch).apply()

    fun updateWeight(weight: Float) = settings.edit().putFloat(WEIGHT, weight).apply()

    /** "Kilometer" or "mile". */
    fun setKilometerOrMile(unit: String) = settings.edit().putString(UNIT, unit).apply()

    companion object {
        const val GENDER = "gender"
        const val HEIGHT = "height"
        const val WEIGHT = "weight"
        const val UNIT = "kilometerOrMile"
    }
}
