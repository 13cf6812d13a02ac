/*
 * Gives screens a ViewModel-scoped way to fetch a year's stages for a language and version. It
 * hands the request to dailyPrayer_repositry and waits for the Call it returns.
 */
package com.velrovan.gnbbible.dailyprayerfunction.api

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.repository.api_rep.massreading.dailyPrayer_repositry

import kotlinx.coroutines.runBlocking

import retrofit2.Call

class christianStagesApiViewmodel (application: Application) : AndroidViewModel(application) {

    /**
     * Private and set only here, so the ?. call below does not see null in this class.
     */
    private var dailyPrayer_repositry: dailyPrayer_repositry? = dailyPrayer_repositry()

    fun getChristianStages(year: String, language_code: String, version_id: String): Call<stagesApiData>? {
      // runBlocking holds the calling thread until the repository returns its Call; the result is
      // null only if the field is null.
      return runBlocking {
            dailyPrayer_repositry?.getChristianStages(year, language_code, version_id)
        }
    }
}
