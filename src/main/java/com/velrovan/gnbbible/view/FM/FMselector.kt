/*
 * Drives the FM radio home screen from an activity-scoped FMviewModel. The chosen country id,
 * country name and city are restored from shared preferences, and any change to the country id or
 * city id re-runs a station query that also carries the station search text and the saved language
 * code. The location overlay is driven by a MutableTransitionState; while it is shown, two effects
 * fetch countries or cities for the open tab, each first clearing a loaded flag that the view
 * model's callback sets back to true. LocationPicker reports choices through onCountry and onCity,
 * which update screen state and preferences together. Opening a station goes through openStation,
 * which sets the shared selectedFM_details before navigating, so the player screen and the bottom
 * player popup can show that station.
 */
package com.velrovan.gnbbible.view.FM

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.gnbbible.Entity.ApiEntity.FM.city.Data as CityData
import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.ui.theme.shadow
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.FMviewModel

/** The city chosen for FM (pref FM_city, kept as JSON), or null. */
fun savedFMCity(mainActivity: MainActivity): CityData? {
    // The city is stored as one JSON string; onCountry writes an empty string there, so after a
    // new country is picked this returns null until a city is chosen.
    val json = utils.sharedHelper.getString(mainActivity, utils.FM_city)
    // Both a missing preference and the empty string left by a country change mean no city.
    if (json.isNullOrEmpty()) return null
    // Text that Gson cannot parse into CityData is caught and treated as no city, so a bad saved
    // value does not stop the screen from opening.
    return try {
        Gson().fromJson(json, CityData::class.java)
    } catch (e: Exception) {
        null
    }
}

/** Opens the player on a station when online. */
private fun openStation(mainActivity: MainActivity, navController: NavHostController, station: Fm_fav_table) {
    // When offline, a tap shows a toast and leaves the current screen in place.
    if (checkForInternet(mainActivity)) {
        // Set before navigate, so the FM screen opened by the navigation call finds this station
        // in the shared selectedFM_details.
        selectedFM_details = station
        // launchSingleTop stops a second copy of the FM screen from being pushed when it is
        // already on top of the back stack.
        navController.navigate(Screen.FM.route) { launchSingleTop = true }
    } else {
        utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
    }
}

/**
 * FM radio home: the stations of the chosen country and city (all stations before one is
 * chosen), a station search, the stations played last, and the location picker that chooses a
 * country, then a city, each found by a name search.
 */
@Composable
fun FMselector(mainActivity: MainActivity, navController: NavHostController) {
    // Dark mode overrides the saved theme: the top bar and status bar turn black and the text
    // turns white.
    val dark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    // A missing or empty theme preference falls back to the fixed default colour. The saved value
    // must be a colour string that android.graphics.Color.parseColor accepts, such as "#RRGGBB",
    // or parseColor throws.
    val theme = if (dark) "#000000" else utils.sharedHelper.getString(mainActivity, utils.theme).takeUnless { it.isNullOrEmpty() } ?: "#3e54af"
    val themeColor = Color(android.graphics.Color.parseColor(theme))
    val textColor = if (dark) Color.White else Color.Black
    // Written on every recomposition, so the status bar always matches the top bar colour.
    mainActivity.window.statusBarColor = android.graphics.Color.parseColor(theme)
    // Scoped to the activity, so the station, country and city lists outlive this composable and
    // are shared with any other caller of the same provider.
    val fmViewModel = ViewModelProvider(mainActivity)[FMviewModel::class.java]
    val isTabDevice = utils.isTabDevice(mainActivity)
    // Passed to playerpopup as its image height, which is larger on tablets.
    val imageHeight = if (isTabDevice) 60 else 45

    // Country id and name are saved separately and both default to empty. An empty id keeps the
    // City tab disabled in LocationPicker.
    val countryId = remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.FM_country_id).orEmpty()) }
    val countryName = remember { mutableStateOf(utils.sharedHelper.getString(mainActivity, utils.FM_country_name).orEmpty()) }
    val city = remember { mutableStateOf(savedFMCity(mainActivity)) }
    val stationSearch = remember { mutableStateOf("") }
    // Read once, on first composition; it is not read again while this screen stays open.
    val recent = remember { mutableStateOf(recentFMStations(mainActivity)) }
    val languageCode = utils.sharedHelper.getString(mainActivity, "LanguageCode").orEmpty()
    // Shared by the location effect, the search action and the clear action. With no city chosen,
    // the city id is sent as an empty string: for example, country id "12", no city and an empty
    // search box send ("", "12", "", languageCode).
    val loadStations = {
        if (checkForInternet(mainActivity)) {
            fmViewModel.getStations(stationSearch.value, countryId.value, city.value?.city_id.orEmpty(), languageCode)
        } else {
            utils.ToastMessage(mainActivity, mainActivity.resources.getString(R.string.no_internet_desc))
        }
    }

    // location picker
    val locationpop = remember { MutableTransitionState(false) }
    // While false, the Country tab shows a spinner; the searchCountry callback sets it to true
    // once results arrive.
    val countryLoader = remember { mutableStateOf(false) }
    val cityLoader = remember { mutableStateOf(false) }
    // False shows the Country tab and true the City tab; the value both switches the display and
    // is a key of the two fetch effects below.
    val isCityViewOrNotState = remember { mutableStateOf(false) }
    // Holds the typed text per tab, first for Country and second for City, so switching tabs keeps
    // each tab's own query.
    val textfieldValueState = remember { mutableStateOf(Pair("", "")) }
    // Per-tab flags, first for Country and second for City. While a flag is true, the matching
    // fetch sends the typed text; otherwise it sends an empty query.
    val searchClickedState = remember { mutableStateOf(Pair(false, false)) }

    // Runs on first composition, which loads the initial list, and again whenever the country id
    // or city id changes. Choosing a country sets a new id and clears the city in the same
    // callback, so both keys change together and the effect restarts only once.
    LaunchedEffect(countryId.value, city.value?.city_id) {
        loadStations()
    }
    // Re-runs when the popup's target state changes, the Country search flag flips or the tab
    // changes. It does work only while the popup is targeted visible and the Country tab is open.
    LaunchedEffect(locationpop.targetState, searchClickedOf(searchClickedState).first, isCityViewOrNot(isCityViewOrNotState)) {
        if (locationpop.targetState && !isCityViewOrNot(isCityViewOrNotState)) {
            val query = if (searchClickedOf(searchClickedState).first) textfieldValueOf(textfieldValueState).first else ""
            // Cleared before the request, so the picker shows the spinner instead of the previous
            // results until the callback fires.
            countryLoader.value = false
            fmViewModel.searchCountry(query) { countryLoader.value = true }
        }
    }
    // Also keyed on the country id, so picking a different country refetches its cities even when
    // the tab and the search flag stay the same.
    LaunchedEffect(locationpop.targetState, searchClickedOf(searchClickedState).second, isCityViewOrNot(isCityViewOrNotState), countryId.value) {
        if (locationpop.targetState && isCityViewOrNot(isCityViewOrNotState)) {
            val query = if (searchClickedOf(searchClickedState).second) textfieldValueOf(textfieldValueState).second else ""
            cityLoader.value = false
            // The city search is limited to the current country id.
            fmViewModel.searchCity(query, countryId.value) { cityLoader.value = true }
        }
    }

    // Back first closes an open location popup; only when the popup is closed does Back leave the
    // screen.
    BackHandler {
        if (locationpop.targetState) hideLocationPopup(locationpop) else navController.popBackStack()
    }

    // The Box stacks the screen content, the bottom player and the location overlay; later
    // children draw on top of earlier ones.
    Box(modifier = Modifier.fillMaxSize().background(if (dark) Color(0xFF454545) else Color(0xFFF6F6F6))) {
        Column(modifier = Modifier.fillMaxSize()) {
            TopAppBar(
                modifier = Modifier.clip(RoundedCornerShape(bottomStart = 10.dp, bottomEnd = 10.dp)),
                backgroundColor = themeColor
            ) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Icon(
                        Icons.Default.KeyboardArrowLeft,
                        contentDescription = "",
                        tint = Color.White,
                        modifier = Modifier
                            .size(utils.iconfortopbar.dp)
                            .align(Alignment.CenterStart)
                            .noRippleClickable { navController.popBackStack() }
                    )
                    Text(
                        text = stringResource(R.string.FM_Radio),
                        color = Color.White,
                        fontSize = utils.fontsizefortoppar.nonScaledSp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )
                    // Opens the favourites screen; launchSingleTop avoids stacking duplicate
                    // copies of it.
                    Icon(
                        painter = painterResource(R.drawable.faved),
                        contentDescription = stringResource(R.string.fm_favorite),
                        tint = Color.White,
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(end = utils.size15.dp)
                            .size(utils.size25.dp)
                            .noRippleClickable { navController.navigate(Screen.FMfavorite.route) { launchSingleTop = true } }
                    )
                }
            }
            // chosen location: opens the picker
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .padding(horizontal = utils.size15.dp, vertical = utils.size10.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(themeColor.copy(alpha = 0.2f))
                    .noRippleClickable {
                        // The picker always opens on the Country tab, whichever tab was open when
                        // it was last closed.
                        isCityViewOrNotState.value = false
                        // Setting targetState starts the fade-in of the AnimatedVisibility below.
                        // It also restarts the fetch effects, because they are keyed on it.
                        locationpop.targetState = true
                    }
                    .padding(horizontal = utils.size15.dp, vertical = utils.size8.dp)
            ) {
                Icon(painter = painterResource(R.drawable.my_location), contentDescription = null, tint = textColor, modifier = Modifier.size(18.dp))
                Spacer(modifier = Modifier.width(utils.size8.dp))
                // Shows "city, country" and drops whichever part is missing: city "Lyon" with
                // country "France" gives "Lyon, France", a country alone gives "France", and
                // neither falls back to the Country label.
                Text(
                    text = listOfNotNull(city.value?.city_name, countryName.value.takeIf { it.isNotEmpty() }).joinToString(", ")
                        .ifEmpty { stringResource(R.string.Country) },
                    color = textColor,
                    fontSize = utils.size14.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
            // station search
            FMSearchField(
                value = stationSearch.value,
                placeholder = stringResource(R.string.search_by_stations),
                dark = dark,
                onValueChange = { stationSearch.value = it },
                onSearch = { loadStations() },
                onClear = {
                    stationSearch.value = ""
                    loadStations()
                }
            )
            // weight(1f) gives the list all the height left under the search field, so the list
            // scrolls within that space.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = utils.size10.dp)
            ) {
                // The recent row is a single item of the outer list, so it scrolls away together
                // with the stations. It is left out when nothing has been played.
                if (recent.value.isNotEmpty()) {
                    item {
                        LazyRow(modifier = Modifier.padding(vertical = utils.size8.dp)) {
                            // Keyed by station id, so ids must be unique in the list; Compose
                            // rejects duplicate keys in one lazy layout.
                            items(recent.value, key = { it.id }) { station ->
                                Column(
                                    horizontalAlignment = Alignment.CenterHorizontally,
                                    modifier = Modifier
                                        .width(80.dp)
                                        .padding(end = utils.size10.dp)
                                        .noRippleClickable { openStation(mainActivity, navController, station) }
                                ) {
                                    // FMFavStationImage draws inside the card, so the card's
                                    // rounded shape clips the image.
                                    Card(shape = RoundedCornerShape(8.dp), elevation = 0.dp, modifier = Modifier.size(60.dp)) {
                                        FMFavStationImage(station)
                                    }
                                    Text(
                                        text = station.fm_name,
                                        color = textColor,
                                        fontSize = utils.size12.nonScaledSp,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                            }
                        }
                    }
                }
                // Loading takes priority over both the empty message and the list, so old results
                // are hidden while a new query runs.
                if (fmViewModel.stationLoading.value) {
                    item {
                        Box(modifier = Modifier.fillMaxWidth().padding(40.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = themeColor)
                        }
                    }
                } else if (fmViewModel.stationList.isEmpty()) {
                    item {
                        // An empty list after an error shows the no-internet text; an empty list
                        // without an error shows the nothing-available text.
                        Text(
                            text = stringResource(if (fmViewModel.stationError.value) R.string.no_internet_desc else R.string.nosongsavilable),
                            color = textColor,
                            modifier = Modifier.fillMaxWidth().padding(40.dp)
                        )
                    }
                } else {
                    // Each result is converted with toFavourite, so it goes through the same
                    // FMFavStationcard used for favourite stations.
                    items(fmViewModel.stationList, key = { it.id }) { data ->
                        val station = data.toFavourite()
                        FMFavStationcard(mainActivity, navController, dark, station)
                    }
                }
                // Adds extra bottom space when a player exists, so the last station is not hidden
                // behind the player popup drawn over the bottom of the list.
                item { Spacer(modifier = Modifier.height(if (utils.FMexoPlayer != null) 90.dp else 20.dp)) }
            }
        }

        // The mini player needs both a player and a chosen station; if either is null, it is
        // hidden.
        if (utils.FMexoPlayer != null && selectedFM_details != null) {
            Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                playerpopup(mainActivity, navController, mainActivity, imageHeight)
            }
        }

        // The overlay fades in and out as the target state of locationpop changes; the location
        // row opens it by setting that state to true.
        AnimatedVisibility(visibleState = locationpop, enter = fadeIn(), exit = fadeOut()) {
            // A tap on the dimmed backdrop closes the popup; indication = null means the tap shows
            // no ripple.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(shadow)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { hideLocationPopup(locationpop) },
                contentAlignment = Alignment.Center
            ) {
                // The card takes 70% of the screen height. Its own click handler catches taps made
                // inside it, so they do not fall through to the backdrop's close handler.
                Card(
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = if (dark) Color(0xFF5C5C5C) else Color.White,
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.7f)
                        .padding(horizontal = utils.size20.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = LocationPopupNoOp
                        )
                ) {
                    // Picking a country saves it, clears the saved city and moves to the City tab.
                    // Picking a city saves it as JSON and closes the popup. Because a country
                    // change updates the id and clears the city, it also restarts the station
                    // load.
                    LocationPicker(
                        mainActivity, fmViewModel, dark, themeColor, textColor,
                        countryLoader, cityLoader, isCityViewOrNotState, textfieldValueState, searchClickedState,
                        countryIdChosen = countryId.value,
                        onCountry = { id, name ->
                            countryId.value = id
                            countryName.value = name
                            city.value = null
                            utils.sharedHelper.putString(mainActivity, utils.FM_country_id, id)
                            utils.sharedHelper.putString(mainActivity, utils.FM_country_name, name)
                            utils.sharedHelper.putString(mainActivity, utils.FM_city, "")
                            isCityViewOrNotState.value = true
                        },
                        onCity = { chosen ->
                            city.value = chosen
                            utils.sharedHelper.putString(mainActivity, utils.FM_city, Gson().toJson(chosen))
                            hideLocationPopup(locationpop)
                        }
                    )
                }
            }
        }
    }
}

/**
 * A single-line search box used both for the station search and inside the location picker. The
 * IME Search key calls onSearch unless the caller passes its own keyboardActions, as
 * LocationPicker does.
 */
@Composable
private fun FMSearchField(
    value: String,
    placeholder: String,
    dark: Boolean,
    onValueChange: (String) -> Unit,
    onSearch: () -> Unit,
    onClear: () -> Unit,
    keyboardActions: KeyboardActions = KeyboardActions(onSearch = { onSearch() })
) {
    val textColor = if (dark) Color.White else Color.Black
    // The outer padding comes before clip and background, so the margin stays outside the rounded
    // fill; the padding after background keeps the text off the fill's edges.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        singleLine = true,
        textStyle = TextStyle(fontSize = utils.size14.nonScaledSp, color = textColor, fontFamily = FontFamily(Font(R.font.regular))),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = keyboardActions,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = utils.size15.dp, vertical = utils.size5.dp)
            .height(45.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (dark) Color.Black else Color(0xFFEFEFEF))
            .padding(horizontal = 15.dp),
        decorationBox = { innerTextField ->
            Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
                // The placeholder and the real text field share one box, so the hint sits where
                // the text will appear and disappears with the first typed character.
                Box(modifier = Modifier.weight(1f)) {
                    if (value.isEmpty()) Text(text = placeholder, color = textColor.copy(alpha = 0.6f), fontSize = utils.size14.nonScaledSp)
                    innerTextField()
                }
                // The clear icon appears only when there is text to clear.
                if (value.isNotEmpty()) {
                    Icon(
                        painter = painterResource(R.drawable.cancel),
                        contentDescription = null,
                        tint = textColor,
                        modifier = Modifier
                            .padding(end = utils.size10.dp)
                            .size(utils.size15.dp)
                            .noRippleClickable(onClick = onClear)
                    )
                }
                // Tapping the search icon runs the same onSearch as the keyboard's default Search
                // action.
                Icon(
                    painter = painterResource(R.drawable.search),
                    contentDescription = null,
                    tint = textColor,
                    modifier = Modifier
                        .size(utils.size15.dp)
                        .noRippleClickable(onClick = onSearch)
                )
            }
        }
    )
}

/**
 * The location picker: tabs Country and City (City once a country is chosen), a name search for
 * the open tab and its results.
 */
@Composable
private fun LocationPicker(
    mainActivity: MainActivity,
    fmViewModel: FMviewModel,
    dark: Boolean,
    themeColor: Color,
    textColor: Color,
    countryLoader: MutableState<Boolean>,
    cityLoader: MutableState<Boolean>,
    isCityViewOrNotState: MutableState<Boolean>,
    textfieldValueState: MutableState<Pair<String, String>>,
    searchClickedState: MutableState<Pair<Boolean, Boolean>>,
    countryIdChosen: String,
    onCountry: (String, String) -> Unit,
    onCity: (CityData) -> Unit
) {
    // Read once per composition; the tab row, search field, loaded flag and result list all follow
    // this value.
    val cityView = isCityViewOrNot(isCityViewOrNotState)
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // False is the Country tab and true the City tab, matching the meaning of
            // isCityViewOrNotState.
            listOf(false, true).forEach { tabIsCity ->
                val enabled = !tabIsCity || countryIdChosen.isNotEmpty()
                // The City tab cannot be tapped until a country id exists, and its label is drawn
                // at 40% alpha until then; the Country tab is always enabled.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .background(if (cityView == tabIsCity) themeColor else Color.Transparent)
                        .noRippleClickable(enabled) { isCityViewOrNotState.value = tabIsCity }
                        .padding(utils.size12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The selected tab shows white text on the theme colour; other tabs use the
                    // normal text colour.
                    Text(
                        text = stringResource(if (tabIsCity) R.string.City else R.string.Country),
                        color = if (cityView == tabIsCity) Color.White else textColor.copy(alpha = if (enabled) 1f else 0.4f),
                        fontSize = utils.size16.nonScaledSp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
        // Shows the first value of the text pair on the Country tab and the second on the City
        // tab. The change, search, clear and keyboard handlers all receive the tab flag and the
        // per-tab states.
        FMSearchField(
            value = if (cityView) textfieldValueOf(textfieldValueState).second else textfieldValueOf(textfieldValueState).first,
            placeholder = stringResource(if (cityView) R.string.label_select_city else R.string.Country),
            dark = dark,
            onValueChange = LocationTextChange(mainActivity, countryLoader, cityLoader, isCityViewOrNotState, textfieldValueState, searchClickedState),
            onSearch = LocationSearchRetry(mainActivity, countryLoader, cityLoader, textfieldValueState, isCityViewOrNotState, searchClickedState),
            onClear = LocationClearInput(mainActivity, countryLoader, cityLoader, isCityViewOrNotState, textfieldValueState, searchClickedState),
            keyboardActions = KeyboardActions(
                onSearch = LocationKeyboardAction(mainActivity, countryLoader, cityLoader, textfieldValueState, isCityViewOrNotState, searchClickedState)
            )
        )
        // Each tab has its own loaded flag, so a pending city fetch does not hide a country list
        // that has already loaded.
        val loaded = if (cityView) cityLoader.value else countryLoader.value
        if (!loaded) {
            Box(modifier = Modifier.fillMaxWidth().padding(30.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = themeColor)
            }
        } else {
            LazyColumn(modifier = Modifier.fillMaxWidth().padding(horizontal = utils.size15.dp)) {
                if (cityView) {
                    // Rows are keyed by city_id here and by country_id below; each key must be
                    // unique within its list, since Compose throws on duplicate keys.
                    items(fmViewModel.cityList, key = { it.city_id }) { item ->
                        LocationRow(item.city_name, textColor) { onCity(item) }
                    }
                } else {
                    items(fmViewModel.countryList, key = { it.country_id }) { item ->
                        LocationRow(item.country_name, textColor) { onCountry(item.country_id, item.country_name) }
                    }
                }
            }
        }
    }
}

/**
 * A full-width tappable row. The padding is applied after noRippleClickable, so the vertical
 * padding is part of the tap area.
 */
@Composable
private fun LocationRow(name: String, textColor: Color, onClick: () -> Unit) {
    Text(
        text = name,
        color = textColor,
        fontSize = utils.size16.nonScaledSp,
        fontFamily = FontFamily(Font(R.font.regular)),
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable(onClick = onClick)
            .padding(vertical = utils.size12.dp)
    )
}
