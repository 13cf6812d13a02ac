/*
 * Wraps each nearby-church query as a method that passes its string arguments, in the same order,
 * to one shared repository and returns the Retrofit Call that the repository builds. The queries
 * cover churches by country, state and city, or by longitude, latitude and kilometre radius. They
 * also cover country, state and city lists, church events near a point, event search by place ids
 * and one church's events. Each method waits on the calling thread through runBlocking. No method
 * calls execute or enqueue, so sending the request and reading the response happen wherever the
 * Call ends up.
 */
package com.velrovan.gnbbible.viewModel.nearbychutch

import androidx.lifecycle.ViewModel

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_home
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.search_church_event_class
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList.cityList
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.countryListmodel
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.event.event_model_class
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.nearby_long_lat_church
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.stateList
import com.velrovan.gnbbible.repository.api_rep.nearbychurch_rep.nearbychurchApi_repository

import kotlinx.coroutines.runBlocking

import retrofit2.Call

class nearbychurchApi_viewmodel: ViewModel() {

    /**
     * One repository per ViewModel, shared by every method below; reassigning this var redirects
     * all later calls.
     */
    var nearbychurch_rep = nearbychurchApi_repository()


    fun getchurch_country_state_city(
        country: String,
        state: String,
        city: String
    ): Call<nearby_long_lat_church> {

        // The three names are forwarded as given, with no check for empty strings or consistency
        // between country, state and city.
        return runBlocking {
            nearbychurch_rep.nearbychurchgetBycountry_city_state(
                country,
                state,
                city
            )
        }
    }

    fun getCountryList(): Call<countryListmodel>{

        return runBlocking {
           nearbychurch_rep.getCountryList()
        }
    }

    fun getstateListByCountry(country_id: String): Call<stateList>{


        return runBlocking {
            nearbychurch_rep.getstateListByCountry(country_id)
        }
    }



    /**
     * Takes a state id, not a country id, and forwards it unchanged.
     */
    fun getCityListByCountry(state_id: String): Call<cityList>{

        return runBlocking {
            nearbychurch_rep.getCityListByCountry(state_id)
        }
    }

    /**
     * Coordinates and radius stay strings here: no parsing or range check happens before they
     * reach the repository.
     */
    fun getchurchbyLong_lat(
        longitude: String,
        latitude: String,
        kilometer: String
    ): Call<nearby_long_lat_church>{

        return runBlocking {
            nearbychurch_rep.getchurchbyLong_lat(longitude,latitude,kilometer)
        }
    }

    /**
     * Same point and radius as getchurchbyLong_lat plus verified and flag_of_status filters. All
     * five are strings, so arguments passed out of order still compile and reach the wrong fields.
     */
    fun church_event_data(longitude: String,
                          latitude: String,
                          kilometer: String,
    verified: String,
    flag_of_status: String): Call<Church_Event_home>{

        return runBlocking {
            nearbychurch_rep.church_event_data(longitude, latitude, kilometer, verified, flag_of_status)
        }
    }

    /**
     * Searches by event name and place ids rather than coordinates; all six strings reach the
     * repository in declared order.
     */
    fun search_church_event_data(event_name: String,
                                 country_id: String,
                                 state_id: String,
                                 city_id: String,
                                 verified: String,
                                 flag_of_status: String): Call<search_church_event_class>{

        return runBlocking {
            nearbychurch_rep.search_church_event_data(
                event_name,
                country_id,
                state_id,
                city_id,
                verified,
                flag_of_status
            )
        }
    }

    /**
     * The id is not checked here; an empty or unknown value goes to the repository as is.
     */
    fun church_event_by_id(church_id: String): Call<event_model_class> {
        return runBlocking {
            nearbychurch_rep.church_event_by_id(church_id)
        }
    }






}
