/*
 * Shows and edits the pedometer user's profile: gender, height, weight, daily step goal and
 * distance unit. onViewCreated opens two SharedPreferences files. It fills the form from
 * PedometerSettings and the stored goal, styles it through init, then wires the click handlers.
 * Tab and unit choices are held as binding variables until the update button validates the inputs.
 * On success the handler writes gender, height, weight and unit through PedometerSettings and
 * writes the goal string directly.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey
import com.kotlin.mNative.databinding.PedometerMeLayoutBinding
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerSettings
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.getFloatValue
import com.brivenia.core.extensions.getIntValue
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.isNotNullOrEmpty
import com.brivenia.core.ui.extensions.showToastL

/**
 * Screen-level fragment. Its styling and localized labels come from the hosting
 * PedometerActivity's ListItem, when there is one.
 */
class PedometerMeFragment : BaseFragment() {

    /**
     * Stays null when onCreateView gets no container, so every binding?. call in this class
     * becomes a no-op.
     */
    var binding: PedometerMeLayoutBinding? = null
    /**
     * Wraps mSettings. All profile reads and writes, except the step goal, go through this object.
     */
    private lateinit var mPedometerSettings: PedometerSettings
    /**
     * Backing store for mPedometerSettings, opened from the "Pedometerpreference" file.
     */
    private lateinit var mSettings: SharedPreferences
    /**
     * Opened from the "state" file. It holds only the step goal, under the "Goalvalue" key.
     */
    private lateinit var preferences :SharedPreferences

    /**
     * Null when the host is not a PedometerActivity, so every caller falls back to its built-in
     * default text or color.
     */
    private fun pedometerPageResponse(): ListItem? = (activity as? PedometerActivity)?.listItem


    /**
     * Binding is inflated into the given container, and its root becomes the fragment view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = container?.inflateBinding(R.layout.fragment_pedometer_me)
        return binding?.root
    }

    /**
     * Settings objects must be created before the form is filled and the handlers run, since both
     * depend on them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both files are opened on the activity with MODE_PRIVATE, so any other screen reading the
        // same names sees the same values.
        mSettings = requireActivity().getSharedPreferences("Pedometerpreference", Context.MODE_PRIVATE)
        preferences =  requireActivity().getSharedPreferences("state", Context.MODE_PRIVATE)

        mPedometerSettings = PedometerSettings(mSettings)

        mPedometerSettings.height

        // Only the exact value "m" selects male; any other stored value, including unset, shows
        // female.
        binding?.isGenderMale = mPedometerSettings.gender == "m"

        // Both selections start at index 0 each time the view is created: the steps tab and the
        // kilometre unit.
        binding?.choiceStepDistCal = 0
        binding?.distanceSelected = 0

        val weight: Float = mPedometerSettings.weight

        // A stored weight of 0f is treated as unset and leaves the field empty, so its hint shows.
        binding?.editTextWeight?.setText(if (weight == 0f) null else weight.toString())

        // Height is stored in inches; shown split into feet and inches.
        val height: Int = mPedometerSettings.height

        // Example: a stored height of 70 inches shows as 5 feet and 10 inches.
        binding?.editTextHeightFeet?.setText(if (height == 0) null else (height / 12).toString())

        binding?.editTextHeightInch?.setText(if (height == 0) null else (height % 12).toString())

        // The goal is shown exactly as saved; an empty string leaves the field blank.
        binding?.edittextSteps?.setText(preferences.getString("Goalvalue", ""))

        // Runs after the fields are filled and before the click handlers are attached.
        init()

        // Gender taps only change the binding flag; nothing is saved until the update button is
        // pressed.
        binding?.tvFemale?.clickWithDebounce {
            binding?.isGenderMale = false
        }

        binding?.tvMale?.clickWithDebounce {
            binding?.isGenderMale = true
        }

        // Tab indexes: 0 is steps, 1 is distance, 2 is calories. The layout reads them through
        // choiceStepDistCal.
        binding?.tvSteps?.clickWithDebounce {
            binding?.choiceStepDistCal = 0
        }

        binding?.tvDistance?.clickWithDebounce {
            binding?.choiceStepDistCal = 1
        }

        binding?.tvCalories?.clickWithDebounce {
            binding?.choiceStepDistCal = 2
        }

        // Besides setting the unit index, this relabels the distance tab with the unit name, using
        // the localized key or "KM".
        binding?.textviewDistanceKm?.clickWithDebounce {
            binding?.distanceSelected = 0
            binding?.tvDistance?.text = pedometerPageResponse()?.getLanguageKey("pm_km", "KM") ?: "KM"
        }

        binding?.textviewDistanceMile?.clickWithDebounce {
            binding?.distanceSelected = 1
            binding?.tvDistance?.text = pedometerPageResponse()?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
        }

        // Validation runs before any write, so a rejected input leaves every stored value
        // unchanged.
        binding?.tvUpdateButton?.clickWithDebounce {
            val edittextSteps = binding?.edittextSteps?.text.toString()
            // An empty inch field counts as "0", so a height given in whole feet passes the inch
            // check.
            val editTextHeightInch = binding?.editTextHeightInch?.text?.toString()?.ifEmpty { "0" } ?: "0"
            val editTextHeightFeet = binding?.editTextHeightFeet?.text?.toString() ?: ""
            val editTextWeight = binding?.editTextWeight?.text?.toString() ?: ""
            // Checks run in order, and only the first failing one sets the message. Example: feet
            // "2" with an empty weight reports the missing weight, because that check comes first.
            var errorMessage : String?= ""
            if (editTextHeightFeet.isEmpty()){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_enter_height", "Please enter your height") ?: "Please enter your height"
            } else if (editTextWeight.isEmpty()){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_enter_weight", "Please enter your weight") ?: "Please enter your weight"
            } else if (editTextHeightFeet.toInt() < 3){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_height_not_less_3", "Height cannot less then 3 feet") ?: "Height cannot less then 3 feet"
            } else if (editTextHeightFeet.toInt() > 10){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_height_not_more_10", "Height cannot more then 10feet") ?: "Height cannot more then 10feet"
            } else if (editTextHeightInch.toInt() > 11){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_inches_not_more_11", "Inches cannot be more than 11") ?: "Inches cannot be more than 11"
            } else if (editTextWeight.toFloat() > 200){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_weight_not_more_200", "Weight cannot be more then 200") ?: "Weight cannot be more then 200"
            } else if (editTextWeight.toFloat() < 25){
                errorMessage = pedometerPageResponse()?.getLanguageKey("pm_weight_not_less_25", "Weight cannot be less then 25") ?: "Weight cannot be less then 25"
            }

            // A non-empty message means a check failed. The toast is shown and the handler returns
            // before saving anything.
            if (errorMessage.isNotNullOrEmpty()){
                showToastL(errorMessage)
                return@clickWithDebounce
            }

            val genderUpdate = if (binding?.isGenderMale == true)  "m" else "f"
            mPedometerSettings.updateGender(genderUpdate)
            val feet = editTextHeightFeet.getIntValue(0)
            val inch = editTextHeightInch.getIntValue(0)
            // Feet and inches are passed separately here; the display above reads height back as a
            // single inch count.
            mPedometerSettings.updateHeight(inch, feet)
            mPedometerSettings.updateWeight(editTextWeight.getFloatValue())
            // An empty goal field saves "10000" as the default step goal.
            updateStepGoal(if (edittextSteps.isEmpty())  "10000" else edittextSteps)
            // Index 1 saves "mile"; any other index saves "Kilometer".
            mPedometerSettings.setKilometerOrMile(if (binding?.distanceSelected == 1) "mile" else "Kilometer")

            showToastL("values updated")
        }

    }

    /**
     * Saves asynchronously with apply(); the next read of "Goalvalue" in this process already sees
     * the new value.
     */
    private fun updateStepGoal(steps: String) {
        val editor = preferences.edit()
        editor.putString("Goalvalue", steps)
        editor.apply()
    }

    /**
     * Every style value comes from the first pedoPageStyle entry. When there is no entry, no page
     * data, or a null field, the hard-coded default is used instead.
     */
    private fun init() {
        val pageData = pedometerPageResponse()

        // The banner falls back to a fixed image address when the page gives no icon.
        binding?.bannerUrl = pageData?.pedoPageStyle?.getOrNull(0)?.pedometerIcon ?: "https://media.example/tools/pedometer_banner.png"
        // A null or empty pageBgColor uses the base fragment's default background; otherwise the
        // page color is passed in.
        if (pageData?.pedoPageStyle?.getOrNull(0)?.pageBgColor.isNullOrEmpty()) {
            setPageBackground(binding?.mainCl)
        } else {
            setPageBackground(binding?.mainCl, pageData?.pedoPageStyle?.getOrNull(0)?.pageBgColor ?: "")
        }
        setPageOverlay(binding?.pageBackgroundOverlay)

        // These binding variables drive colors, fonts and labels in the layout, so they must be
        // set before the user sees the form.
        binding?.apply {
            contentTextColor = (pageData?.pedoPageStyle?.getOrNull(0)?.contentColor ?: "#000000").getColor()
            contentTextSize = (pageData?.pedoPageStyle?.getOrNull(0)?.contentSize ?: "medium")
            contentTextFont = (pageData?.pedoPageStyle?.getOrNull(0)?.contentFont ?: "georgia")
            headingTextColor = (pageData?.pedoPageStyle?.getOrNull(0)?.headingColor ?: "#000000").getColor()
            headingTextSize = (pageData?.pedoPageStyle?.getOrNull(0)?.headingSize ?: "medium")
            headingTextFont = (pageData?.pedoPageStyle?.getOrNull(0)?.headingFont ?: "georgia")
            fieldBgTextColor = (pageData?.pedoPageStyle?.getOrNull(0)?.fieldBackgroundColor ?: "#000000").getColor()
            fieldTextTextColor = (pageData?.pedoPageStyle?.getOrNull(0)?.fieldTextColor ?: "#000000").getColor()

            // Fixed values here ignore the page style. Colors from the page style pass through
            // getColor.
            borderColor = Color.BLACK
            activeColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor ?: "#ffffff").getColor()
            inActiveColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#ffffff").getColor()
            activeBackColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#000000").getColor()
            inActiveBackColor = Color.TRANSPARENT
            stepsTextString = pageData?.getLanguageKey("pm_set_goal", "Set Goal") ?: "Set Goal"
            distanceTextString = pageData?.getLanguageKey("pm_distance", "Distance") ?: "Distance"
            caloriesTextString = pageData?.getLanguageKey("pm_calories", "Calories") ?: "Calories"
            kmTextString = pageData?.getLanguageKey("pm_km", "KM") ?: "KM"
            mileTextString = pageData?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
            heightTextString = pageData?.getLanguageKey("pm_height", "HEIGHT") ?: "HEIGHT"
            weightTextString = pageData?.getLanguageKey("pm_weight", "Weight") ?: "Weight"
            maleTextString = pageData?.getLanguageKey("pm_male", "Male") ?: "Male"
            femaleTextString = pageData?.getLanguageKey("pm_female", "Female") ?: "Female"
            updateTextString = pageData?.getLanguageKey("pm_miles", "Miles") ?: "Miles"
            inchHintTextString = pageData?.getLanguageKey("pm_inch", "Inch") ?: "Inch"
            feetHintTextString = pageData?.getLanguageKey("pm_feet", "Feet") ?: "Feet"
            weightHintTextString = pageData?.getLanguageKey("pm_kg", "KG") ?: "KG"
            infoTextString = pageData?.getLanguageKey("pm_myinformation", "My Information") ?: "My Information"
            updateTextString = pageData?.getLanguageKey("pm_update", "Update") ?: "Update"
            stepsHintTextString = pageData?.getLanguageKey("pm_set_goal", "Set Goal") ?: "Set Goal"
            genderBackGroundColor = Color.WHITE
            genderInActiveBackGroundColor = Color.TRANSPARENT
            tabColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.tabColor ?: "#000000").getColor()
        }

    }

}
