/*
 * Holds the network calls and small helpers behind the church search screens. Each fetch gets its
 * view model from the activity, enqueues a Retrofit call and writes the results into shared lists
 * in utils. It then sets a flag that screens watch or check to know an answer came, on failure as
 * well as success. CountrySearchSelect chains into getStateListByCountryId, so picking a country
 * resets the state and city labels and hides the state row until the new states arrive.
 * openingTiming reads the list that the church list fills before opening a church.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.getCity
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.countryList.countryListmodel
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.stateList.stateList
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.nearbychutch.citySearchViewModel
import com.velrovan.gnbbible.viewModel.nearbychutch.nearbychurchApi_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** True while the screen asks the user to switch the location service on. */
val gpsDisable = mutableStateOf(false)

/** Loads the country list into utils.homeCountryList; utils.countryApiCall turns true when it has answered. */
fun countryApiCall(mainActivity: MainActivity) {
    ViewModelProvider(mainActivity).get(nearbychurchApi_viewmodel::class.java).getCountryList()
        .enqueue(object : Callback<countryListmodel> {
            override fun onResponse(call: Call<countryListmodel>, response: Response<countryListmodel>) {
                utils.homeCountryList.clear()
                response.body()?.data?.let { utils.homeCountryList.addAll(it) }
                // Set on success and failure alike, so it means the call has answered, not that
                // any countries were found.
                utils.countryApiCall = true
            }

            override fun onFailure(call: Call<countryListmodel>, t: Throwable) {
                utils.countryApiCall = true
            }
        })
}

/** Searches cities named like [search] in [country_id] into utils.country_select_array. */
fun SearchCityApi(
    search: String,
    countrtyApiCall: MutableState<Boolean>,
    mainActivity: MainActivity,
    country_id: String,
) {
    // Writes both the global flag and the caller's state; the state is what recomposes the screen.
    ViewModelProvider(mainActivity).get(citySearchViewModel::class.java).getCitySearchVM(search, country_id)
        .enqueue(object : Callback<getCity> {
            override fun onResponse(call: Call<getCity>, response: Response<getCity>) {
                utils.country_select_array.clear()
                response.body()?.data?.let { utils.country_select_array.addAll(it) }
                utils.countryApiCall = true
                countrtyApiCall.value = true
            }

            override fun onFailure(call: Call<getCity>, t: Throwable) {
                utils.countryApiCall = true
                countrtyApiCall.value = true
            }
        })
}

/** Grey placeholder with a light band sweeping across while content loads. */
fun Modifier.shimmerBackground(shape: Shape): Modifier = composed {
    val transition = rememberInfiniteTransition(label = "shimmer")
    // Runs from 0 to 1000 pixels in 1200 ms, then jumps back to 0 and repeats.
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmer"
    )
    val colors = listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f))
    background(
        Brush.linearGradient(colors, start = Offset(progress - 500f, 0f), end = Offset(progress, 0f)),
        shape
    )
}

/** True while the church website is open over the screen. */
val webviewClicked = mutableStateOf(false)

/**
 * Today's opening hours of church [position] in utils.homeScreenList: "Closed" on a closed day, the
 * morning and evening times when given, otherwise the church's general opening and closing time.
 */
fun openingTiming(position: Int): String {
    val church = utils.homeScreenList[position]
    // Calendar numbers the days from 1 for Sunday to 7 for Saturday. As a string this must match
    // day_number exactly, so Tuesday is "3".
    val today = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK).toString()
    val day = church.time.firstOrNull { it.day_number == today }
    if (day == null) {
        // With no schedule row for today, the general hours are used, or empty text when no
        // opening time is known.
        return if (church.opening_time.isNotEmpty()) church.opening_time + " - " + church.closing_time else ""
    }
    // Only the exact string "1" marks the day closed; any other value goes on to the times.
    if (day.is_closed == "1") return "Closed"
    val morning = if (day.m_start.isNotEmpty()) day.m_start + " - " + day.m_end else ""
    val evening = if (day.e_start.isNotEmpty()) day.e_start + " - " + day.e_end else ""
    // Drops empty halves: only a morning of 9 - 12 gives "9 - 12", both give "9 - 12, 17 - 20",
    // and neither gives empty text.
    return listOf(morning, evening).filter { it.isNotEmpty() }.joinToString(", ")
}

/** Loads the states of [country_id] into utils.state_array; [stateLoader] turns true when they have come. */
fun getStateListByCountryId(country_id: String, stateLoader: MutableState<Boolean>, mainActivity: MainActivity) {
    ViewModelProvider(mainActivity).get(nearbychurchApi_viewmodel::class.java).getstateListByCountry(country_id)
        .enqueue(object : Callback<stateList> {
            override fun onResponse(call: Call<stateList>, response: Response<stateList>) {
                utils.state_array.clear()
                response.body()?.data?.let { utils.state_array.addAll(it) }
                stateLoader.value = true
            }

            override fun onFailure(call: Call<stateList>, t: Throwable) {
                stateLoader.value = true
            }
        })
}

/** Picks country [i] of utils.homeCountryList in the search menu and loads its states. */
internal class CountrySearchSelect(
    private val stateLoader: MutableState<Boolean>,
    private val i: Int,
    private val countryExp: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Hides the state row first, so it doesn't show the previous country's states while the
        // new ones load.
        stateLoader.value = false
        utils.state_texts = "Select state"
        utils.city_texts = "Select city"
        utils.country_id = utils.homeCountryList[i].id
        // Needs utils.activity to be set; the !! throws otherwise.
        getStateListByCountryId(utils.homeCountryList[i].id, stateLoader, utils.activity!!)
        utils.country_texts = utils.homeCountryList[i].country
        countryExp.value = false
    }
}

/** Selects tab [index] and scrolls the tab row to it. */
internal class TabClick(
    private val scope: CoroutineScope,
    private val page: MutableState<Int>,
    private val index: Int,
    private val stateIsGood: LazyListState,
) : () -> Unit {
    override fun invoke() {
        page.value = index
        utils.currentScreen = index
        // Launched in the given scope because animated scrolling suspends. The offset of -200
        // places the chosen tab about 200 pixels in from the row's start rather than at its edge.
        scope.launch { stateIsGood.animateScrollToItem(index, -200) }
    }
}
