/*
 * Offers two lookups: cities for a country with a date string, and churches by name within a city.
 * Both go to one shared repository inside runBlocking and return its Retrofit Call, which this
 * class never executes.
 */
package com.velrovan.gnbbible.viewModel.nearbychutch

import androidx.lifecycle.ViewModel

import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.getCity
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.nearby_long_lat_church
import com.velrovan.gnbbible.repository.api_rep.nearbychurch_rep.citySearchrepository

import kotlinx.coroutines.runBlocking

import retrofit2.Call

class citySearchViewModel:ViewModel() {

    /**
     * Built once per ViewModel and used by both methods, so replacing this var changes where every
     * later call goes.
     */
    var citySearchrepositoryobj = citySearchrepository()

    fun getCitySearchVM(
        date: String,
        country_id: String): Call<getCity> {

        // runBlocking holds the calling thread until the repository returns the Call, so on the
        // main thread the UI waits as well.
        return runBlocking {
            citySearchrepositoryobj.getCitySearchVM(date,country_id)
        }

    }

    fun getSearchChurch(chruchName: String,
                        city_id: String): Call<nearby_long_lat_church> {


        return runBlocking {
            citySearchrepositoryobj.getSearchChurch(chruchName, city_id )
        }
    }
}
