/*
 * Hands back unsent Retrofit calls for two Api search requests, and the caller must execute or
 * enqueue them.
 */
package com.velrovan.gnbbible.repository.api_rep.nearbychurch_rep

import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.getCity
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.nearby_long_lat_church
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

class citySearchrepository {
    /**
     * Built once per instance; the methods use !!, so setting it to null makes them throw.
     */
    var apiobj: Api? = Api.nearchurchApibase();

    fun getCitySearchVM(date: String, country_id: String): Call<getCity>{
    return apiobj!!.getCitySearchVM(date, country_id)
    }

    fun  getSearchChurch( chruchName: String, city_id: String): Call<nearby_long_lat_church> {
        return apiobj!!.getSearchChurch(chruchName, city_id)
    }

}
