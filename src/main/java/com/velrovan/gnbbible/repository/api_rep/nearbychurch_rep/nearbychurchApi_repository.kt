/*
 * Passes church, location-list and church-event lookups straight through to one Api service and
 * adds no logic of its own. Each method returns an unsent Retrofit Call. Nothing goes over the
 * network until the caller executes or enqueues it, and a Call can be run only once.
 */
package com.velrovan.gnbbible.repository.api_rep.nearbychurch_rep

import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_home
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.search_church_event_class
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.cityList.cityList
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.countryListmodel
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.event.event_model_class
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.nearby_long_lat_church
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.stateList
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

class nearbychurchApi_repository {
    /**
     * Fetched once per instance; every method dereferences it with !!, so assigning null makes
     * each call throw NullPointerException.
     */
    var nearchurchApibase: Api? = Api.nearchurchApibase();

    fun nearbychurchgetBycountry_city_state(country: String, state: String, city: String): Call<nearby_long_lat_church> {
        return nearchurchApibase!!.nearbychurchgetBycountry_city_state(country, state, city)
    }

    fun getCountryList(): Call<countryListmodel> {
        return nearchurchApibase!!.getCountryList()
    }

    fun getstateListByCountry(country_id: String): Call<stateList>{
        return nearchurchApibase!!.getstateListByCountry(country_id)
    }

    /**
     * Despite its name, it takes a state id and forwards it unchanged.
     */
    fun getCityListByCountry(state_id: String): Call<cityList>{
        return nearchurchApibase!!.getCityListByCountry(state_id)
    }

    /**
     * Coordinates and radius are passed as strings in longitude, latitude, kilometer order, so
     * swapping the first two would query a different place.
     */
    fun getchurchbyLong_lat( longitude: String, latitude: String, kilometer: String): Call<nearby_long_lat_church> {
        return nearchurchApibase!!.getchurchbyLong_lat(longitude, latitude, kilometer)
    }

    /**
     * All five filters, including verified and flag_of_status, are forwarded as raw strings with
     * no validation.
     */
    fun church_event_data( longitude : String,  latitude : String,  kilometer : String,  verified : String,  flag_of_status : String): Call<Church_Event_home> {
        return nearchurchApibase!!.church_event_data(longitude, latitude, kilometer, verified, flag_of_status)
    }

    fun search_church_event_data(event_name: String, country_id: String, state_id: String, city_id: String, verified: String, flag_of_status: String): Call<search_church_event_class> {
        return nearchurchApibase!!.search_church_event_data(event_name, country_id, state_id, city_id, verified, flag_of_status)
    }

    fun church_event_by_id( church_id: String): Call<event_model_class> {
        return nearchurchApibase!!.church_event_by_id(church_id )
    }
}
