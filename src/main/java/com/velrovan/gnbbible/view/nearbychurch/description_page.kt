/*
 * Drives the nearby-church screen and the favourite-church details page. description_page switches
 * between three tabs held in page. The effect keyed on page cancels any running request and clears
 * the list, then starts a location search or the country list fetch. loadChurches fills the shared
 * churches list and its loader flag from a Retrofit call. Tapping a church copies the list into
 * utils.homeScreenList with the chosen index before navigating. Favourites come from the
 * favourites view model, and cards flip a refresh flag after a removal so the list is read again.
 */
package com.velrovan.gnbbible.view.nearbychurch

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.Data
import com.velrovan.gnbbible.Entity.ApiEntity.nearbychurch.long_lat_church.nearby_long_lat_church
import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.navigation.navigateBack
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.view.Church_Event.storeLastKnownLocation
import com.velrovan.gnbbible.viewModel.chrchFav_viewmodel
import com.velrovan.gnbbible.viewModel.nearbychutch.nearbychurchApi_viewmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The favourite church opened from the favourites list. */
var favSelectedItem: churchFav? = null

/**
 * The property favSelectedItem already compiles to a JVM setter named setFavSelectedItem, so
 * renaming this function's JVM name avoids the clash while Kotlin callers keep the same name.
 */
@JvmName("setFavSelectedItemFn")
fun setFavSelectedItem(item: churchFav) {
    favSelectedItem = item
}

/**
 * Builds the click action object and runs it at once, so code outside a click handler can open a
 * favourite's details.
 */
fun onChurchClick(fav: churchFav, navController: NavHostController) {
    ChurchFavOpenDescription(fav, navController).invoke()
}

/** Body of a favourite church card: name, address, share and remove. */
@Composable
fun ChurchCardContent(mainActivity: MainActivity, fav: churchFav, isDark: Boolean, refresh: MutableState<Boolean>) {
    // Handed to the remove action; it starts at zero and lives only as long as this card.
    val removedAt = remember { mutableStateOf(0L) }
    val textColor = if (isDark) Color.White else Color.Black
    Row(modifier = Modifier.padding(utils.size10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(fav.chruch_name, color = textColor, fontWeight = FontWeight.Bold, fontSize = utils.size16.nonScaledSp, fontFamily = FontFamily(Font(R.font.regular)))
            Text(fav.chruch_address, color = textColor, fontSize = utils.size12.nonScaledSp, fontFamily = FontFamily(Font(R.font.regular)))
            // The website line appears only when a URL is stored, and a tap opens that URL without
            // a ripple.
            if (fav.church_url.isNotEmpty()) {
                Text(fav.church_url, color = Color(0xFF4285F4), fontSize = utils.size12.nonScaledSp,
                    modifier = Modifier.noRippleClickable(onClick = ChurchFavOpenWebsite(fav)))
            }
        }
        Icon(Icons.Default.Share, contentDescription = "", tint = textColor,
            modifier = Modifier.size(utils.size20.dp).noRippleClickable(onClick = ChurchFavShare(fav.opening_time, fav.phone_number, fav)))
        Icon(Icons.Default.Delete, contentDescription = "", tint = textColor,
            modifier = Modifier.padding(start = utils.size10.dp).size(utils.size20.dp).noRippleClickable {
                ChurchFavRemove(removedAt, fav, mainActivity).invoke()
                // Flipping the flag, whatever its value, makes the favourites tab recompose and
                // read the list again, so the removed church disappears.
                refresh.value = !refresh.value
            })
    }
}

/**
 * The one request whose results may reach the screen. It is kept at file level so a new search,
 * from any tab or state choice, can cancel the one before it.
 */
private var churchCall: Call<nearby_long_lat_church>? = null

private fun loadChurches(call: Call<nearby_long_lat_church>, list: MutableList<Data>, loader: MutableState<Boolean>) {
    // Cancelling the earlier call first means an older, slower answer can't overwrite the list of
    // a newer search.
    churchCall?.cancel()
    churchCall = call
    loader.value = true
    call.enqueue(object : Callback<nearby_long_lat_church> {
        override fun onResponse(call: Call<nearby_long_lat_church>, response: Response<nearby_long_lat_church>) {
            // A cancelled call still reaches a callback; returning here leaves the list and the
            // spinner to the call that replaced it.
            if (call.isCanceled) return
            list.clear()
            // An empty or unreadable body leaves the list empty rather than keeping stale
            // churches, and the spinner stops either way.
            response.body()?.data?.let { list.addAll(it) }
            loader.value = false
        }

        override fun onFailure(call: Call<nearby_long_lat_church>, t: Throwable) {
            if (call.isCanceled) return
            list.clear()
            loader.value = false
        }
    })
}

/**
 * Nearby churches: tab "Nearby" lists churches around the stored position, "Country" those of the
 * chosen country and state, "Favourites" the saved ones. A church opens its details in fHomeScreen.
 */
@Composable
fun description_page(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // parseColor throws IllegalArgumentException when the stored theme string is not a colour such
    // as #RRGGBB.
    val theme = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    val textColor = if (isDark) Color.White else Color.Black
    val api_viewmodel = remember { ViewModelProvider(mainActivity).get(nearbychurchApi_viewmodel::class.java) }
    // Created once and kept in utils. The favourites tab below dereferences it with !!, so this
    // must run before that tab is drawn.
    if (utils.chrchFav_viewmodel == null) utils.chrchFav_viewmodel = ViewModelProvider(mainActivity).get(chrchFav_viewmodel::class.java)
    val churchtablist = listOf(0 to "Nearby", 1 to "Country", 2 to "Favourites")
    val page = remember { mutableStateOf(0) }
    val stateIsGood = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val churches = remember { mutableStateListOf<Data>() }
    val loader = remember { mutableStateOf(false) }
    val stateLoader = remember { mutableStateOf(false) }
    val countryExp = remember { mutableStateOf(false) }
    val refresh = remember { mutableStateOf(false) }

    // Reruns on every tab change. Old results and any in-flight request are dropped first, so a
    // tab never shows the previous tab's churches or a stuck spinner.
    LaunchedEffect(page.value) {
        storeLastKnownLocation(mainActivity) // mended: nothing set the position the Nearby tab asks with
        churches.clear()
        churchCall?.cancel()
        loader.value = false
        when (page.value) {
            // A position of exactly 0.0, 0.0 counts as unknown and starts no search, leaving the
            // list empty. Longitude is passed before latitude, both as strings.
            0 -> if (utils.latitude.value != 0.0 || utils.longitude.value != 0.0) loadChurches(
                api_viewmodel.getchurchbyLong_lat(utils.longitude.value.toString(), utils.latitude.value.toString(), "50"), churches, loader
            )
            // The country list is fetched only while utils.homeCountryList is empty, so it is
            // loaded once and reused on later visits to this tab.
            1 -> if (utils.homeCountryList.isEmpty()) countryApiCall(mainActivity)
        }
    }
    BackHandler { navController.navigateBack() }

    Column(modifier = Modifier.fillMaxSize().background(if (isDark) Color.Black else Color.White)) {
        TopAppBar(backgroundColor = theme) {
            Icon(Icons.Default.KeyboardArrowLeft, contentDescription = "", tint = Color.White,
                modifier = Modifier.size(utils.iconfortopbar.dp).noRippleClickable { navController.navigateBack() })
            Text(mainActivity.resources.getString(R.string.module_title), color = Color.White, fontSize = utils.size18.nonScaledSp)
        }
        LazyRow(state = stateIsGood) {
            // TabItemContent returns a function of the item scope and index, which is called here
            // to draw each tab.
            items(churchtablist.size) { index -> TabItemContent(scope, page, stateIsGood, churchtablist, theme, isDark, mainActivity)(this, index) }
        }
        if (page.value == 1) {
            Box {
                Text(utils.country_texts, color = textColor, modifier = Modifier.padding(utils.size10.dp).clickable { countryExp.value = true })
                androidx.compose.material.DropdownMenu(expanded = countryExp.value, onDismissRequest = { countryExp.value = false }) {
                    with(CountrySearchDropMenu(stateLoader, countryExp)) { Content() }
                }
            }
            // The state row appears only after getStateListByCountryId has answered for the chosen
            // country, even when that answer was a failure.
            if (stateLoader.value) {
                LazyRow {
                    items(utils.state_array.size) { i ->
                        val state = utils.state_array[i]
                        Text(state.state, color = textColor, modifier = Modifier.padding(utils.size10.dp).clickable {
                            utils.state_id = state.id
                            utils.state_texts = state.state
                            // Searches by country and state with an empty city. Reusing
                            // loadChurches means this search replaces any request still running.
                            loadChurches(api_viewmodel.getchurch_country_state_city(utils.country_id, state.id, ""), churches, loader)
                        })
                    }
                }
            }
        }
        Box(modifier = Modifier.fillMaxSize().padding(horizontal = utils.size10.dp), contentAlignment = Alignment.TopCenter) {
            if (page.value == 2) {
                // Reading the flag here subscribes this block to it, so a card flipping refresh
                // re-runs the favourites query below.
                refresh.value
                // Queried on each recomposition of this block rather than remembered, so the list
                // always reflects the latest removals.
                val favs = utils.chrchFav_viewmodel!!.getAllChruchFav()
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(favs.size) { index ->
                        ChurchFavItem(favs, index, Modifier.padding(vertical = utils.size5.dp), isDark, navController, mainActivity, refresh)
                    }
                }
            } else if (loader.value) {
                CircularProgressIndicator(color = theme, modifier = Modifier.padding(top = 40.dp))
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    items(churches.size) { index ->
                        val church = churches[index]
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(vertical = utils.size5.dp).clickable {
                                // The details screen takes its church from utils.homeScreenList at
                                // utils.selectedImagePosition, so the list and the index must be
                                // set together before navigating. For example, tapping the third
                                // card stores index 2 into a copy of this same list.
                                utils.homeScreenList.clear()
                                utils.homeScreenList.addAll(churches)
                                // the church page fetches its events only while this list is empty
                                nearby_church_event.clear()
                                utils.selectedImagePosition = index
                                navController.navigate(Screen.fHomeScreen.route)
                            },
                            shape = RoundedCornerShape(5.dp),
                            backgroundColor = if (isDark) Color(0xFF2B2B2B) else Color.White,
                            elevation = 5.dp
                        ) {
                            Column(modifier = Modifier.padding(utils.size10.dp)) {
                                Text(church.chruch_name, color = textColor, fontWeight = FontWeight.Bold, fontSize = utils.size16.nonScaledSp)
                                Text(church.chruch_address, color = textColor, fontSize = utils.size12.nonScaledSp)
                                // Distance is shown only when the server sent one, with km
                                // appended to the raw text.
                                if (church.distance.isNotEmpty()) Text(church.distance + " km", color = theme, fontSize = utils.size12.nonScaledSp)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** Details of the favourite church chosen in the favourites list. */
@Composable
fun nearbychurchDescriptionFromMyLib(mainActivity: MainActivity, navController: NavHostController) {
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val theme = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    val textColor = if (isDark) Color.White else Color.Black
    // Read once from the global that setFavSelectedItem sets. When nothing was chosen, the page
    // shows an empty title and no details.
    val fav = favSelectedItem
    BackHandler { navController.navigateBack() }
    Column(modifier = Modifier.fillMaxSize().background(if (isDark) Color.Black else Color.White)) {
        TopAppBar(backgroundColor = theme) {
            Icon(Icons.Default.KeyboardArrowLeft, contentDescription = "", tint = Color.White,
                modifier = Modifier.size(utils.iconfortopbar.dp).noRippleClickable { navController.navigateBack() })
            Text(fav?.chruch_name ?: "", color = Color.White, fontSize = utils.size18.nonScaledSp)
        }
        if (fav != null) {
            Column(modifier = Modifier.padding(utils.size10.dp)) {
                Text(fav.chruch_name, color = textColor, fontWeight = FontWeight.Bold, fontSize = utils.size18.nonScaledSp)
                Text(fav.chruch_address, color = textColor, fontSize = utils.size14.nonScaledSp)
                // Joins only the non-empty parts. For example, an empty city with state A and
                // country B gives "A, B".
                Text(listOf(fav.city, fav.state, fav.country).filter { it.isNotEmpty() }.joinToString(", "), color = textColor, fontSize = utils.size14.nonScaledSp)
                // The hours line is shown only when an opening time exists, pairing it with the
                // closing time.
                if (fav.opening_time.isNotEmpty()) Text(fav.opening_time + " - " + fav.closing_time, color = textColor, fontSize = utils.size14.nonScaledSp)
                if (fav.phone_number.isNotEmpty()) Text(fav.phone_number, color = textColor, fontSize = utils.size14.nonScaledSp)
                if (fav.email.isNotEmpty()) Text(fav.email, color = textColor, fontSize = utils.size14.nonScaledSp)
                if (fav.church_url.isNotEmpty()) Text(fav.church_url, color = Color(0xFF4285F4), fontSize = utils.size14.nonScaledSp,
                    modifier = Modifier.noRippleClickable(onClick = ChurchFavOpenWebsite(fav)))
                Text(fav.chruch_description, color = textColor, fontSize = utils.size14.nonScaledSp, modifier = Modifier.padding(top = utils.size10.dp))
            }
        }
    }
}
