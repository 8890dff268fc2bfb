package com.kotlin.mNative.oldCode.pedometer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The step history of the pedometer screens, with its average steps a day, its best day and its total. */
class PedoMeterViewModel : ViewModel() {

    val averageScore = MutableLiveData<Int>()

    /** The best day and its steps. */
    val bestScore = MutableLiveData<Pair<String, String>>()

    val totalScore = MutableLiveData<Int>()

    /** The days that data holds, with their scores worked out. */
    fun updateListFromDb(data: PedoMeterData): LiveData<List<Pair<String, String>>> {
        val list = data.getDays()
        updateListSteps(list)
        return MutableLiveData(list)
    }

    /** Works out the average, best and total of list's days (day, steps). */
    fun updateListSteps(list: List<Pair<String, String>>) {
        val total = list.sumOf { it.second.toInt() }
        totalScore.value = total
        averageScore.value = if (list.isEmpty()) 0 else total / list.size
        list.maxByOrNull { it.second.toInt() }?.let { bestScore.value = it }
    }
}
