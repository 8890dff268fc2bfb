/*
 * Shows the pedometer step history screen: it inflates the data-bound layout, styles it from the
 * page style and language keys of the hosting PedometerActivity, and fills a RecyclerView through
 * PedometerStepHistoryAdapter. Data comes from the activity-scoped PedoMeterViewModel: getHistory
 * asks it to load rows from PedoMeterData, and the observer both refreshes the adapter and caches
 * the rows in listSteps. Average, best and total LiveData update three summary text views. Tab
 * clicks set binding indices that select steps, distance or calories and kilometres or miles.
 * Everything after inflation runs in onViewCreated, and only while an activity is attached.
 */
package com.kotlin.mNative.oldCode.pedometer.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.ListItem
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.PedoPageStyle
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.pagemodel.getLanguageKey
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBinding
import com.kotlin.mNative.oldCode.pedometer.PedoMeterData
import com.kotlin.mNative.oldCode.pedometer.PedoMeterViewModel
import com.kotlin.mNative.oldCode.pedometer.PedometerActivity
import com.kotlin.mNative.oldCode.pedometer.PedometerStepHistoryAdapter
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.inflateBinding

class PedometerStepHistoryFragment : BaseFragment() {

    var binding: PedometerHistoryLayoutBinding? = null
    var viewModel: PedoMeterViewModel? = null
    /**
     * Last history list delivered by getHistory, kept so the Steps tab can push it to the adapter
     * and view model again; empty until the first database result arrives.
     */
    var listSteps: List<Pair<String, String>> = emptyList()
    /**
     * Built on first use in onViewCreated, so one adapter lives as long as the fragment instance,
     * across view recreations.
     */
    private val adapter: PedometerStepHistoryAdapter by lazy {
        PedometerStepHistoryAdapter()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // When container is null no binding is made, onCreateView returns null, and every later
        // binding?. call does nothing.
        binding = container?.inflateBinding(R.layout.fragment_pedometer_history)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Scoped to the activity, so other fragments of the same activity that request
            // PedoMeterViewModel get this same instance and its LiveData.
            viewModel = ViewModelProviders.of(it).get(PedoMeterViewModel::class.java)
            // Index 0 selects steps and kilometres; the click handlers below use 1 and 2 for
            // distance and calories, and 1 for miles.
            binding?.setChoiceStepDistCal(0)
            binding?.setDistanceSelected(0)
            // The adapter gets its text style before it is attached, so the first rows it binds
            // already use the page colours.
            adapter.updateStyleList(updateAdapterColor())
            binding?.recylerView?.layoutManager = LinearLayoutManager(context)
            binding?.recylerView?.adapter = adapter

            init()
            getHistory()

            binding?.tvSteps?.clickWithDebounce {
                binding?.setChoiceStepDistCal(0)
                // Replays the cached listSteps instead of querying again, then passes the same
                // list to the view model.
                adapter.updateList(listSteps, pedometerPageResponse()?.getLanguageKey("pm_steps", "Steps") ?: "Steps")

                viewModel?.updateListSteps(listSteps)
            }

            // Observing with viewLifecycleOwner removes these observers when the view is
            // destroyed, so a recreated view does not stack duplicates.
            viewModel?.averageScore?.observe(viewLifecycleOwner, Observer { score ->
                binding?.textviewTotal?.let {
                    it.text = "${pedometerPageResponse()?.getLanguageKey("pm_average", "Average") ?: "Average"}: $score ${adapter.prefix}/${pedometerPageResponse()?.getLanguageKey("pm_day", "Day") ?: "Day"}"
                }
            })

            viewModel?.bestScore?.observe(viewLifecycleOwner, Observer { score ->
                binding?.textviewBest?.let {
                    // score is a pair whose second value is printed as the best score and whose
                    // first value follows "on".
                    it.text = "${pedometerPageResponse()?.getLanguageKey("pm_best", "Best") ?: "Best"}: ${score.second} on ${score.first}"
                }
            })

            viewModel?.totalScore?.observe(viewLifecycleOwner, Observer { score ->
                binding?.textviewAverage?.let {
                    it.text = "${pedometerPageResponse()?.getLanguageKey("pm_total", "Total") ?: "Total"}: $score ${adapter.prefix}"
                }
            })

            binding?.tvDistance?.clickWithDebounce {
                binding?.setChoiceStepDistCal(1)
            }
            binding?.tvCalories?.clickWithDebounce {
                binding?.setChoiceStepDistCal(2)
            }
            binding?.textviewDistanceKm?.clickWithDebounce {
                binding?.setDistanceSelected(0)
            }
            binding?.textviewDistanceMile?.clickWithDebounce {
                binding?.setDistanceSelected(1)
            }
        }
    }


    fun init() {
        binding?.bannerUrl = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pedometerIcon
                ?: "https://cdn.example/media/tools/tools_icon.png"
        // isNullOrEmpty is true for a null chain as well, so a missing activity, style list or
        // colour all take the no-argument background path.
        var res = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor.isNullOrEmpty()
        if(res)
        {
            setPageBackground(binding?.mainCl)
        }else
        {
            setPageBackground(binding?.mainCl, pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor?:"")
        }

        setPageOverlay(binding?.pageBackgroundOverlay)



        binding?.activeColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.pageBgColor ?: "#ffffff").getColor()
        binding?.inActiveColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#ffffff").getColor()
        binding?.contentTextColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentColor ?: "#000000").getColor()
        binding?.contentTextSize = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentSize ?: "medium"
        binding?.contentTextFont = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.contentFont ?: "georgia"


        binding?.activeBackColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.iconActiveColor ?: "#000000").getColor()
        // The inactive tab background is transparent while the active one uses the style's icon
        // active colour.
        binding?.inActiveBackColor = Color.TRANSPARENT
        binding?.borderColor = Color.BLACK
        binding?.stepsTextString = pedometerPageResponse()?.getLanguageKey("pm_steps", "Steps") ?: "Steps"
        binding?.distanceTextString = pedometerPageResponse()?.getLanguageKey("pm_distance", "Distance") ?: "Distance"
        binding?.caloriesTextString = pedometerPageResponse()?.getLanguageKey("pm_calories", "Calories") ?: "Calories"
        binding?.kmTextString = pedometerPageResponse()?.getLanguageKey("pm_km", "KM") ?: "KM"
        binding?.mileTextString = pedometerPageResponse()?.getLanguageKey("pm_miles", "Miles") ?: "Miles"


        binding?.headingTextColor = (pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingColor ?: "#000000").getColor()
        binding?.headingTextSize = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingSize ?: "medium"
        binding?.headingTextFont = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0)?.headingFont ?: "georgia"

        // Applies all the variables set above at once instead of waiting for the next frame, so
        // the first draw is already styled.
        binding?.executePendingBindings()
    }

    private fun getHistory() {
        // A new LiveData is observed each time the view is created; every emission replaces the
        // adapter contents and the listSteps cache.
        viewModel?.updateListFromDb(PedoMeterData(context))
                ?.observe(viewLifecycleOwner, Observer { list ->
                    adapter.updateList(list, pedometerPageResponse()?.getLanguageKey("pm_steps", "Steps")
                            ?: "Steps")
                    listSteps = list
                })
    }


    /**
     * Returns content colour, size and font in that order; with no style a default PedoPageStyle
     * is used, and any null field falls back, so a null contentSize gives "medium".
     */
    private fun updateAdapterColor(): List<String> {
        val pedoPageStyle = pedometerPageResponse()?.pedoPageStyle?.getOrNull(0) ?: PedoPageStyle()
        return listOf(pedoPageStyle.contentColor
                ?: "#000000", pedoPageStyle.contentSize
                ?: "medium", pedoPageStyle.contentFont ?: "georgia")
    }


    /**
     * Null when the fragment is detached or hosted by another activity; then every label above
     * falls back to its English default.
     */
    private fun pedometerPageResponse(): ListItem? = (activity as? PedometerActivity)?.listItem
}
