/*
 * Loads church events and shows them grouped by date under a search bar, a filter section and a
 * map button. The filters and results live in top-level values (isverified, isdatefilter,
 * search_event_name, church_event_list and the city data), so they outlast the screen and later
 * visits start from them. Both request functions hand their answer to fillEventList, which
 * replaces church_event_list and clears the loader flag. The screen reads that list and the loader
 * to choose between a spinner, an empty text and the grouped list. On first composition the screen
 * stores the device's last known position and requests nearby events only when nothing is loaded
 * yet.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.Manifest
import android.content.Context
import android.location.LocationManager
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.Church_event_viewmodel
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_Data
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.Church_Event_home
import com.velrovan.gnbbible.Entity.ApiEntity.Church_Event.search_church_event_class
import com.velrovan.gnbbible.repository.api_rep.nearbychurch_rep.nearbychurchApi_repository
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.nearbychutch.nearbychurchApi_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * isverified uses the same "1"/"2" values as VerifiedToggle. It and isdatefilter are sent
 * unchanged as the last two arguments of church_event_data.
 */
var isverified = "2"
var isdatefilter = "4"
var search_event_name = ""
/**
 * This is a snapshot state list, so clearing or filling it from the Retrofit callbacks recomposes
 * whatever reads it. Being top-level, it keeps its events after the screen closes.
 */
val church_event_list = mutableStateListOf<Church_Event_Data>()
val city_adv_search = mutableStateOf("")
var city_list_array: com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.city.Data? = null

/**
 * These are plain accessors over a MutableState owned by the caller; a write recomposes anything
 * reading that state.
 */
fun getMapClickIndex(clickState: MutableState<Int>): Int = clickState.value

fun setMapClickIndex(clickState: MutableState<Int>, index: Int) {
    clickState.value = index
}

fun alertDialogIndex(alertState: MutableState<Int>): Int = alertState.value

fun setAlertDialogState(alertState: MutableState<Int>, index: Int) {
    alertState.value = index
}

/**
 * The list is always cleared first, so a failed call or a null body leaves it empty instead of
 * showing the previous results, and the loader is cleared in every case.
 */
private fun fillEventList(data: List<Church_Event_Data>?, loader: MutableState<Boolean>) {
    church_event_list.clear()
    if (data != null) church_event_list.addAll(data)
    loader.value = false
}

fun church_event_Api_call(api_viewmodel: nearbychurchApi_viewmodel, church_event_Api_loader: MutableState<Boolean>) {
    // Longitude goes before latitude, and both are sent as Double text, so 12.5 becomes "12.5".
    api_viewmodel.church_event_data(
        utils.longitude.value.toString(), utils.latitude.value.toString(), "50", isverified, isdatefilter
    ).enqueue(object : Callback<Church_Event_home> {
        override fun onResponse(call: Call<Church_Event_home>, response: Response<Church_Event_home>) {
            // An unsuccessful HTTP answer has a null body, which is handled like a failure and
            // empties the list.
            fillEventList(response.body()?.data, church_event_Api_loader)
        }

        override fun onFailure(call: Call<Church_Event_home>, t: Throwable) {
            fillEventList(null, church_event_Api_loader)
        }
    })
}

fun search_church_event_Api_call(
    church_event_Api_loader: MutableState<Boolean>,
    event_name: String,
    country_id: String,
    state_id: String,
    city_id: String,
    verified: String,
    flag_of_status: String,
) {
    // A fresh repository is built for each search, and the six filters are passed through in the
    // order given.
    nearbychurchApi_repository().search_church_event_data(event_name, country_id, state_id, city_id, verified, flag_of_status)
        .enqueue(object : Callback<search_church_event_class> {
            override fun onResponse(call: Call<search_church_event_class>, response: Response<search_church_event_class>) {
                fillEventList(response.body()?.data, church_event_Api_loader)
            }

            override fun onFailure(call: Call<search_church_event_class>, t: Throwable) {
                fillEventList(null, church_event_Api_loader)
            }
        })
}

/** Church events near the stored position, grouped by date, with name, city, verified and date filters. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun Church_Event_Home(mainActivity: MainActivity, navHostController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    val isTab = utils.isTabDevice(mainActivity)
    val api_viewmodel = remember { ViewModelProvider(mainActivity).get(nearbychurchApi_viewmodel::class.java) }
    val viewModel = remember { ViewModelProvider(mainActivity).get(Church_event_viewmodel::class.java) }
    val church_event_Api_loader = remember { mutableStateOf(false) }
    val advanceSearchFilter = remember { mutableStateOf(false) }
    val searchDialogShow = remember { mutableStateOf(false) }
    val countrtyApiCall = remember { mutableStateOf(false) }
    val country_search = remember { mutableStateOf(false) }
    // verifiedOrNot and eventName start from the top-level filter values, so a reopened screen
    // shows the last filters. Writes to them do not change isverified or search_event_name here.
    val verifiedOrNot = remember { mutableStateOf(isverified) }
    val eventName = remember { mutableStateOf(search_event_name) }
    // Starts at tab 3 each time the screen enters composition; unlike the other filters, it is not
    // restored from a top-level value.
    val scheduleType = remember { mutableStateOf(3) }
    val groupedData = remember { mutableStateOf<Map<String, List<Church_Event_Data>>>(emptyMap()) }
    val permissionState = rememberMultiplePermissionsState(
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    )
    val locationManager = mainActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // This is evaluated on each recomposition and handed to CountrySearchRowContent together with
    // the permission state.
    val isAnyLocationProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
        locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    val keyboardController = LocalSoftwareKeyboardController.current

    LaunchedEffect(Unit) {
        storeLastKnownLocation(mainActivity) // mended: nothing set the position the search below asks with
        // The request is skipped when events are already held from an earlier visit, or when
        // either coordinate is exactly 0.0, which counts as no position. In the second case the
        // list stays empty and "No Events Found" shows.
        if (church_event_list.isEmpty() && utils.latitude.value != 0.0 && utils.longitude.value != 0.0) {
            church_event_Api_loader.value = true
            church_event_Api_call(api_viewmodel, church_event_Api_loader)
        }
    }
    // Regrouped on every recomposition. groupBy keeps dates in first-appearance order and keeps
    // events in list order within each date, so dates A, B, A give group A with two events, then
    // group B.
    groupedData.value = church_event_list.groupBy { it.event_date }

    // Back goes through BackOrDismissAction, which receives the search dialog and filter flags
    // along with the nav controller.
    BackHandler(onBack = BackOrDismissAction(searchDialogShow, advanceSearchFilter, navHostController))

    Column(modifier = Modifier.fillMaxSize().background(if (isDark) Color.Black else Color.White)) {
        TopAppBar(backgroundColor = theme) {
            TopBarContent(isDark, mainActivity, navHostController)(this)
        }
        CountrySearchRowContent(
            keyboardController, mainActivity, countrtyApiCall, country_search, church_event_Api_loader,
            advanceSearchFilter, permissionState, isAnyLocationProviderEnabled
        )()
        // The city dropdown is composed only while country_search is true.
        if (country_search.value) {
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = utils.size10.dp)) {
                CitySearchDropdownContent(countrtyApiCall, country_search, keyboardController)(this)
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(utils.size5.dp), verticalAlignment = Alignment.CenterVertically) {
            // Toggles the filter section below; its label comes from churchEventHomeLambda5, which
            // the search button also uses.
            Button(
                onClick = { advanceSearchFilter.value = !advanceSearchFilter.value },
                colors = ButtonDefaults.buttonColors(backgroundColor = theme),
                content = churchEventHomeLambda5
            )
            Button(
                onClick = MapNavigateAction(navHostController, mainActivity),
                colors = ButtonDefaults.buttonColors(backgroundColor = theme),
                modifier = Modifier.padding(start = utils.size10.dp)
            ) { Text("Map", color = Color.White) }
        }
        // The filter section and its search button exist only while the section is open.
        // AdvanceSearchAction gets the same loader and filter states that the rest of the screen
        // reads.
        if (advanceSearchFilter.value) {
            AdvanceSearchSection(advanceSearchFilter, mainActivity, theme, verifiedOrNot, scheduleType)()
            Button(
                onClick = AdvanceSearchAction(mainActivity, church_event_Api_loader, advanceSearchFilter, verifiedOrNot, eventName, scheduleType),
                colors = ButtonDefaults.buttonColors(backgroundColor = theme),
                modifier = Modifier.fillMaxWidth().padding(utils.size10.dp),
                content = churchEventHomeLambda5
            )
        }
        LazyRow {
            item { SearchChipsItem(theme, church_event_Api_loader) }
        }
        Box(modifier = Modifier.fillMaxSize().padding(horizontal = utils.size10.dp), contentAlignment = Alignment.TopCenter) {
            // The loader is checked first, so a request in flight shows the spinner even over an
            // emptied list.
            if (church_event_Api_loader.value) {
                CircularProgressIndicator(color = theme, modifier = Modifier.padding(top = 40.dp))
            } else if (church_event_list.isEmpty()) {
                Text("No Events Found", color = if (isDark) Color.White else Color.Black, modifier = Modifier.padding(top = 40.dp))
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // ChurchEventGroupsLambda receives groupedData, the date-grouped view of
                    // church_event_list built above, and adds its items to this list scope.
                    ChurchEventGroupsLambda(groupedData, theme, mainActivity, navHostController, isDark, isTab, viewModel)(this)
                }
            }
        }
    }
}
