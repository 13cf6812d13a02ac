/*
 * Searches reading plans on the server and, before any search, lists the plans recently opened
 * from search. The query, the mode and the results live in top-level state (searchvalue,
 * resultCalculation, searchvaluelist) and are mirrored into remembered state here, so leaving and
 * reopening the screen shows the same query and results without a new request. The keyboard's
 * search action writes the text and mode, clears the results and changes peforeresult, which
 * restarts the LaunchedEffect that runs the request on the IO dispatcher and fills
 * searchvaluelist. The list then picks one of five views from the mode, the network status, a
 * loading flag and the results.
 */
package com.velrovan.gnbbible.view.readingplans

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.stausbarcolorFunction
import com.velrovan.gnbbible.view.readingplans.swipetodismiss.SwipeableActionsBox
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Plan search: plans whose name or description holds the text typed; before a search, the three
 * plans last opened from search (swipe one to remove it). Opening a result adds it to those.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun readingplansearchScreen(mainActivity: MainActivity, navController: NavHostController) {
    // Scoped to the activity, so this is the same recent-plan view model instance that other
    // screens of the activity get.
    val recentViewModel = remember { ViewModelProvider(mainActivity)[readingBiblerecentlySearch_viewmodel::class.java] }
    // Starts from the last text searched, so the field is filled again when the screen is
    // reopened.
    val searchfield = remember { mutableStateOf(searchvalue) }
    // Mirrors the top-level mode as Compose state; writing this, not resultCalculation alone, is
    // what recomposes the screen and restarts the search effect.
    val peforeresult = remember { mutableStateOf(resultCalculation) }
    // Checked once when the screen is entered and again on each search, so between searches it can
    // be out of date.
    val networkStatus = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val searchdelete = remember { mutableStateOf(false) }
    // True only while a request is running; it selects the spinner branch of the list below.
    val searching = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    // Read again after a removal (searchdelete) and after each search.
    val recent = remember(searchdelete.value, peforeresult.value) { recentViewModel.getAllRecentSearch() }
    // Null entries are dropped, so the indices used for the recent rows refer to this filtered
    // list, not to recent.
    val recentPlans = recent.filterNotNull()

    // searchvalue is a plain variable, so as a key it is read only when the screen recomposes, and
    // the change of peforeresult is what starts a rerun. The empty-list condition means that
    // returning to the screen with results already held sends no new request.
    LaunchedEffect(peforeresult.value, searchvalue) {
        if (peforeresult.value == "Search" && searchvaluelist.isEmpty() && networkStatus.value) {
            searching.value = true
            // execute() blocks until the response arrives, so the call runs on the IO dispatcher;
            // any exception, such as a lost connection, becomes null.
            val found = withContext(Dispatchers.IO) {
                try {
                    Api.readingplanApi().plan_search(searchvalue, planLanguage(mainActivity)).execute().body()
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            // Cleared on every outcome; a null body or a result other than "1" leaves the list
            // empty, which shows the no-result message.
            searchvaluelist.clear()
            if (found != null && found.result == "1") searchvaluelist.addAll(found.data)
            searching.value = false
        }
    }
    // The system back and the back icon both use the handler built by ClearSearchAndNavigateBack,
    // so both leave the screen the same way.
    BackHandler(onBack = ClearSearchAndNavigateBack(navController))
    Scaffold(
        topBar = {
            TopAppBar(backgroundColor = Color(stausbarcolorFunction(mainActivity))) {
                IconButton(onClick = ClearSearchAndNavigateBack(navController), content = readingplansearchLambda1)
                // Typing changes only the field; nothing is searched until the keyboard's search
                // action or the search icon, and the clear icon shows only while the field holds
                // text.
                TextField(
                    value = searchfield.value,
                    onValueChange = { searchfield.value = it },
                    modifier = Modifier.weight(1f).padding(vertical = 4.dp).clip(RoundedCornerShape(8.dp)),
                    placeholder = { Text(stringResource(R.string.Search_here), fontFamily = planFont) },
                    singleLine = true,
                    trailingIcon = if (searchfield.value.isNotEmpty()) {
                        { IconButton(onClick = ClearSearchAction(peforeresult, searchfield), content = readingplansearchLambda2) }
                    } else null,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = {
                        searchvalue = searchfield.value
                        if (searchvalue.isNotBlank()) {
                            // searchvalue was already overwritten above even for blank text, but
                            // blank text never switches the mode or starts a request. The list is
                            // cleared before peforeresult changes, so the effect's empty-list
                            // condition holds when it restarts.
                            resultCalculation = "Search"
                            searchvaluelist.clear()
                            peforeresult.value = resultCalculation
                            keyboardController?.hide()
                            // Rechecked so that an offline search shows the no-internet message
                            // instead of running a request that fails and shows no results.
                            networkStatus.value = checkForInternet(mainActivity)
                        }
                    }),
                    colors = TextFieldDefaults.textFieldColors(backgroundColor = Color.White)
                )
                // Gets the same field, mode, network and keyboard state that the keyboard's search
                // action changes.
                SearchIconButton(peforeresult, keyboardController, networkStatus, mainActivity, searchfield)
            }
        },
        backgroundColor = if (isDarkMode(mainActivity)) Color.Black else Color.White
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Branch order matters: outside search mode the recent plans show whatever the network
            // status; in search mode no-internet comes before the spinner, and an empty result is
            // shown only once searching is false.
            if (peforeresult.value != "Search") {
                if (recentPlans.isNotEmpty()) item { RecentlyViewedHeader(mainActivity) }
                for (index in recentPlans.indices) {
                    // Keys are plan ids, so a row swiped away does not hand its swipe state to the
                    // row that moves up; LazyColumn requires keys to be unique, so the ids in
                    // recent must not repeat.
                    item(key = recentPlans[index].planId) {
                        SwipeableActionsBox(
                            modifier = Modifier.padding(horizontal = 5.dp, vertical = 3.dp),
                            endActions = { state, progress ->
                                with(ReadingPlanRecentSwipeIcon(mainActivity, recentViewModel, recentPlans, index, coroutineScope, searchdelete)) {
                                    // The swipe action gets the recent list, the row index and
                                    // searchdelete, and searchdelete is what the re-read of recent
                                    // above is keyed on.
                                    invoke(state, progress)
                                }
                            }
                        ) { state, startProgress, endProgress ->
                            with(ReadingPlanRecentItem(mainActivity, index, recentPlans, navController)) {
                                invoke(state, startProgress, endProgress)
                            }
                        }
                    }
                }
            } else if (!networkStatus.value) {
                item { EmptyPlans(mainActivity, stringResource(R.string.noInternet)) }
            } else if (searching.value) {
                item { Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
            } else if (searchvaluelist.isEmpty()) {
                item { EmptyPlans(mainActivity, stringResource(R.string.no_result)) }
            } else {
                // Rows have no keys and are read by index from the snapshot list, so a new search
                // rebuilds all of them.
                for (index in searchvaluelist.indices) {
                    item {
                        val plan = searchvaluelist[index]!!
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(onClick = RecentSearchPlanClick(recent, index, recentViewModel, navController))
                                .padding(8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // SearchPlanImage returns the image content for the result at this
                            // index, which is invoked here inside the clipped 70 dp box.
                            Box(modifier = Modifier.size(70.dp).clip(RoundedCornerShape(8.dp))) { SearchPlanImage(index)() }
                            Column(modifier = Modifier.padding(start = 10.dp).weight(1f)) {
                                Text(text = plan.planName, color = planTextColor(mainActivity), fontSize = getNonScaledSp(16), fontWeight = FontWeight.Bold, fontFamily = planFont, maxLines = 2, overflow = TextOverflow.Ellipsis)
                                // planDaysCount is text, so it is joined with a space to the
                                // localized days string.
                                Text(text = plan.planDaysCount + " " + stringResource(R.string.days), color = planTextColor(mainActivity), fontSize = getNonScaledSp(13), fontFamily = planFont)
                            }
                        }
                    }
                }
            }
        }
    }
}
