/*
 * Fetches daily prayer data from the client made by Api.massReadingApi(). Readings and mass quotes
 * are requested per year and month, and Christian stages per year, each also taking a language
 * code and version id as the caller supplies them.
 */
package com.velrovan.gnbbible.repository.api_rep.massreading

import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.chiristianStages.stagesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.massQuotes.massQuotesApiData
import com.velrovan.gnbbible.dailyprayerfunction.api.apiDataClasses.todayReading.todayReading
import retrofit2.Call

class dailyPrayer_repositry {

    /**
     * Public and mutable, and every method dereferences it with !!, so a null client makes any
     * call throw NullPointerException.
     */
    var api: Api?

    init {


            api = Api.massReadingApi()

    }


    fun getTodayReading(year :String, month : String,language_code:String,version_id: String) : Call<todayReading> {

       return api!!.getTodayReading(year,month,language_code,version_id)
    }


    fun getMassQuotes(year :String,month : String,language_code:String,version_id: String) : Call<massQuotesApiData> {
        return api!!.getMassQuotes(year,month,language_code,version_id)
    }

    /**
     * Takes no month, unlike the two calls above.
     */
    fun getChristianStages(year:String,language_code : String,version_id: String) : Call<stagesApiData> {
        return api!!.getChristianStages(year,language_code,version_id)
    }


}
