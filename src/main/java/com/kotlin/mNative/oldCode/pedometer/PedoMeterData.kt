package com.kotlin.mNative.oldCode.pedometer

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The step history: one row for each day ("yyyy-MM-dd") with the steps walked on it. */
class PedoMeterData(context: Context?) : SQLiteOpenHelper(context, NAME, null, VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE ($DAY TEXT PRIMARY KEY, $STEPS INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** Stores the steps of day, in place of any count it had. */
    fun saveSteps(day: String, steps: Int) {
        val values = ContentValues().apply {
            put(DAY, day)
            put(STEPS, steps)
        }
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** Every day with its steps, the latest day first. */
    fun getDays(): List<Pair<String, String>> =
        readableDatabase.query(TABLE, arrayOf(DAY, STEPS), null, null, null, null, "$DAY DESC").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) to cursor.getString(1) else null }.toList()
        }

    companion object {
        const val NAME = "pedometer.db"
        const val VERSION = 1
        const val TABLE = "steps"
        const val DAY = "day"
        const val STEPS = "steps"
    }
}
