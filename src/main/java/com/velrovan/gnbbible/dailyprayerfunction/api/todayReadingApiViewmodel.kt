/*
 * Fetches the day's reading for a year and month in a language and version through
 * dailyPrayer_repositry. The calling thread waits until the repository hands back a Call.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.todayReading
import com.velrovan.gnbbible.repository.api_rep.massreading.dailyPrayer_repositry

import kotlinx.coroutines.runBlocking

import retrofit2.Call

class todayReadingApiViewmodel(application: Application)
    : AndroidViewModel(application){

    /**
     * Public and mutable; if other code sets it to null, getTodayReading throws
     * NullPointerException at the !!.
     */
    var dailyPrayer_repositry: dailyPrayer_repositry? = dailyPrayer_repositry()

    fun getTodayReading(year: String, month: String, language_code: String, version_id: String): Call<todayReading> {
        // runBlocking holds the calling thread until the repository method returns.
        return runBlocking {
        dailyPrayer_repositry!!.getTodayReading(year, month, language_code, version_id)
}
}
}
