/*
 * Drives the FM radio screens with three independent requests, each writing its own Compose list
 * from a Retrofit callback. getStations also maintains stationLoading and stationError, while the
 * country and city searches report completion only through their onDone lambda. Nothing cancels an
 * earlier request, and every callback clears its list before filling it. So when two calls of the
 * same kind overlap, the answer that arrives last wins. navigateToPlayerScreen is a flag the
 * screen observes and that is reset through setNavigateToPlayerScreen.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.FM.FMStationlist.Data
import com.velrovan.gnbbible.Entity.ApiEntity.FM.FMStationlist.FMStationlistModelClass
import com.velrovan.gnbbible.Entity.ApiEntity.FM.city.FM_city
import com.velrovan.gnbbible.Entity.ApiEntity.FM.country.FM_country
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.velrovan.gnbbible.Entity.ApiEntity.FM.city.Data as CityData
import com.velrovan.gnbbible.Entity.ApiEntity.FM.country.Data as CountryData

/**
 * FM radio: the stations of a country and city (filtered by a search text), and the country and
 * city searches of the location picker. They come from the location service
 * (Api.nearchurchApibase(), which also serves the city search).
 */
class FMviewModel(application: Application) : AndroidViewModel(application) {
    /**
     * This is a getter, not a stored value, so Api.nearchurchApibase() is called again for every
     * request.
     */
    private val api: Api get() = Api.nearchurchApibase()

    val stationList = mutableStateListOf<Data>()
    val stationLoading = mutableStateOf(false)
    val stationError = mutableStateOf(false)

    val countryList = mutableStateListOf<CountryData>()
    val cityList = mutableStateListOf<CityData>()

    private val _navigateToPlayerScreen = mutableStateOf(false)
    /**
     * Exposed as read-only State, so only setNavigateToPlayerScreen can change it.
     */
    val navigateToPlayerScreen: State<Boolean> = _navigateToPlayerScreen

    fun setNavigateToPlayerScreen(value: Boolean) {
        _navigateToPlayerScreen.value = value
    }

    fun getStations(search: String, countryId: String, cityId: String, languageCode: String) {
        // Both flags are set before enqueueing, so the screen shows progress and hides any earlier
        // error while the request is in flight.
        stationLoading.value = true
        stationError.value = false
        api.FMStationlist(search, countryId, cityId, languageCode).enqueue(object : Callback<FMStationlistModelClass?> {
            override fun onResponse(call: Call<FMStationlistModelClass?>, response: Response<FMStationlistModelClass?>) {
                stationList.clear()
                response.body()?.data?.let { stationList.addAll(it) }
                // An error status still clears stationList. A successful answer without data
                // leaves the list empty without flagging an error.
                stationError.value = !response.isSuccessful
                stationLoading.value = false
            }

            override fun onFailure(call: Call<FMStationlistModelClass?>, t: Throwable) {
                // A failure empties the list as well, so stale stations never sit under the error
                // state.
                stationList.clear()
                stationError.value = true
                stationLoading.value = false
            }
        })
    }

    /** Countries whose name contains search; onDone runs when the answer (or a failure) is in. */
    fun searchCountry(search: String, onDone: () -> Unit) {
        api.get_country(search).enqueue(object : Callback<FM_country?> {
            override fun onResponse(call: Call<FM_country?>, response: Response<FM_country?>) {
                countryList.clear()
                response.body()?.data?.let { countryList.addAll(it) }
                // onDone runs on every outcome and only after countryList is updated, so the
                // caller can read the new results inside it.
                onDone()
            }

            override fun onFailure(call: Call<FM_country?>, t: Throwable) {
                countryList.clear()
                onDone()
            }
        })
    }

    /** Cities of countryId whose name contains search. */
    fun searchCity(search: String, countryId: String, onDone: () -> Unit) {
        api.get_city(search, countryId).enqueue(object : Callback<FM_city?> {
            override fun onResponse(call: Call<FM_city?>, response: Response<FM_city?>) {
                cityList.clear()
                response.body()?.data?.let { cityList.addAll(it) }
                onDone()
            }

            override fun onFailure(call: Call<FM_city?>, t: Throwable) {
                // A failure leaves cityList empty rather than keeping the previous results, and
                // still calls onDone.
                cityList.clear()
                onDone()
            }
        })
    }
}
