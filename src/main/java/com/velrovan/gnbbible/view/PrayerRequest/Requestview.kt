/*
 * Draws the prayer request feed and loads it page by page into the shared apiprayerReqListData.
 * One effect loads the tags and the first page on entry; a second effect asks for the next page
 * when rememberShouldPaginate reports the end is near. It asks only while the view model's
 * pagination state is IDLE. The + sheet and the user's list reach the feed through the refresh
 * flags and through apimyprayerListData, which let each screen reload when the other changes
 * posts.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.CustomeBottomSheet
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.home.noRippleClickable
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apimyprayerListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayerReqListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import kotlinx.coroutines.launch

/**
 * The prayer request feed: every request of the app, page after page, with Amen, Praying and
 * Comment on each; the user's own requests open from the top bar and a new one is written from
 * the + button (both for signed-in users).
 */
@Composable
fun Requestview(mainActivity: MainActivity, navController: NavHostController) {
    // The activity-scoped view model keeps the feed list and its page state when this screen is
    // left and opened again.
    val vm: prayerVM = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    val app_id = prayerAppId(mainActivity)
    val user_id = prayerUserId(mainActivity)
    // The checker is built again when user_id changes, so a user who signs in on the login screen
    // passes on the next tap.
    val onClickCheckIsAuthUser = remember(user_id) { prayerAuthCheck(mainActivity, navController) }
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themecolor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    // Connectivity is checked only when the screen is first drawn; the retry button of
    // no_networkstatus checks again.
    val network_status = remember { mutableStateOf(checkForInternet(mainActivity)) }
    // Starts true when an earlier screen already loaded the tags, which skips a second tag
    // request.
    val tagsLoaded = remember { mutableStateOf(prayertaglist.isNotEmpty()) }
    val create = remember { MutableTransitionState(false) }
    val lazyListState = rememberLazyListState()
    val shouldPaginate = rememberShouldPaginate(lazyListState, vm.prayerreqcanPaginate)

    // The effects enter composition only while online, so they run when network_status first turns
    // true, including after a retry.
    if (network_status.value) {
        LaunchedEffect(Unit) {
            if (!tagsLoaded.value) prayertagApiCall(mainActivity, tagsLoaded)
            // The feed is loaded again when it is empty or the user's own list changed a post.
            if (apiprayerReqListData.isEmpty() || refresh_for_prayerrequest_view) {
                // The flag is cleared before the request, so the change from the user's list
                // triggers one reload only.
                refresh_for_prayerrequest_view = false
                // The page number is set back to 1 before the request, so the reload starts from
                // the top of the feed.
                vm.prayerreqpageNum.value = 1
                vm.prayerreqpost(app_id, user_id, "com.velrovan.gnbbible")
            }
        }
        // The effect restarts each time shouldPaginate changes. The IDLE check stops a second
        // request while a page is still loading or paginating.
        LaunchedEffect(shouldPaginate.value) {
            if (shouldPaginate.value && vm.prayerreqpaginateState.value == PaginationListState.IDLE) {
                vm.prayerreqpost(app_id, user_id, "com.velrovan.gnbbible")
            }
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(Color(if (isDark) 0xFF343434 else 0xFFFFFFFF))) {
        Column(modifier = Modifier.fillMaxSize()) {
            PrayerTopBar(stringResource(id = R.string.Prayer_request), isDark, { navController.popBackStack() }) {
                Icon(
                    Icons.Filled.Person,
                    "my prayers",
                    tint = if (isDark) Color.White else Color.Black,
                    modifier = Modifier
                        .size(utils.size25.dp)
                        .noRippleClickable { onClickCheckIsAuthUser { navController.navigate(Screen.MyPrayer.route) } }
                )
            }
            if (!network_status.value) {
                no_networkstatus({ network_status.value = checkForInternet(mainActivity) })
            } else {
                // The row count comes from the shared list, so the rows follow whatever
                // prayerreqpost has put into it.
                PrayerPostList(
                    lazyListState, apiprayerReqListData.size,
                    vm.prayerreqpaginateState, isDark, "No prayer requests yet"
                ) { index ->
                    // Keyed on tagsLoaded so the cards are drawn again once the tag names are in.
                    key(tagsLoaded.value) {
                        PrayerPostCard(
                            mainActivity, navController, apiprayerReqListData[index], index, 1, isDark, themecolor,
                            onClickCheckIsAuthUser, app_id, user_id
                        )
                    }
                }
            }
        }
        // A signed-out user is sent to the login screen instead of the editor sheet being opened.
        FloatingActionButton(
            onClick = { onClickCheckIsAuthUser { create.targetState = true } },
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(20.dp),
            backgroundColor = themecolor
        ) {
            Icon(Icons.Filled.Add, "new prayer request", tint = Color.White)
        }
    }

    CustomeBottomSheet(create, {
        // The editor's two callback values are ignored; it only matters that the post was saved.
        PrayerPostEditor(mainActivity, app_id, user_id, isDark, themecolor, create, "", "", "") { _, _ ->
            // The new request heads the feed and the user's own list once they load again.
            apimyprayerListData.clear()
            refresh_for_myprayer = true
            vm.prayerreqpageNum.value = 1
            // Pagination is turned off while the first page reloads, so the scroll effect cannot
            // ask for a later page in the meantime.
            vm.prayerreqcanPaginate.value = false
            prayerReload(vm, app_id, user_id)
        }
    })

    BackHandler {
        // Back closes an open editor sheet first and leaves the screen only when the sheet is
        // already closed.
        if (create.currentState) create.targetState = false else navController.popBackStack()
    }
}

/** Loads the feed again from its first page. */
private fun prayerReload(vm: prayerVM, app_id: String, user_id: String) {
    // The load runs in viewModelScope, so the reload started from the editor callback finishes
    // even if this screen goes away.
    vm.viewModelScope.launch { vm.prayerreqpost(app_id, user_id, "com.velrovan.gnbbible") }
}

/** True once the list is scrolled to within 3 rows of its end while another page may follow. */
@Composable
fun rememberShouldPaginate(lazyListState: LazyListState, canPaginate: MutableState<Boolean>): State<Boolean> =
    remember {
        // The derived value is recomputed only when the list layout or canPaginate changes.
        // remember has no keys, so it keeps the list state and flag from its first call.
        derivedStateOf {
            if (canPaginate.value) {
                val total = lazyListState.layoutInfo.totalItemsCount
                // With no visible rows last is -9, which can never reach total - 3. For an empty
                // list that gives -9 >= -3, false.
                val last = lazyListState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -9
                // With 20 rows in total, reaching the row at index 17 gives 17 >= 17, so the next
                // page is asked for.
                last >= total - 3
            } else {
                false
            }
        }
    }

/**
 * A paged list of prayer requests: count rows drawn by item, then a spinner while a page loads or
 * emptyText when the first page was empty.
 */
@Composable
fun PrayerPostList(
    lazyListState: LazyListState,
    count: Int,
    state: MutableState<PaginationListState>,
    isDark: Boolean,
    emptyText: String,
    item: @Composable (Int) -> Unit
) {
    LazyColumn(state = lazyListState, modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
        items(count) { index -> item(index) }
        // The footer row is keyed on the pagination state, so it is rebuilt whenever the state
        // changes.
        item(key = state.value) {
            Box(modifier = Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
                // IDLE and any other state draw an empty padded box.
                when (state.value) {
                    PaginationListState.LOADING, PaginationListState.PAGINATING ->
                        CircularProgressIndicator(modifier = Modifier.size(25.dp), color = if (isDark) Color.White else Color.Gray)

                    PaginationListState.NODATA, PaginationListState.ERROR -> Text(
                        if (state.value == PaginationListState.NODATA) emptyText else "Somethings went wrong",
                        color = if (isDark) Color.White else Color(0xFF848484),
                        fontSize = utils.size14.nonScaledSp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    )

                    else -> {}
                }
            }
        }
    }
}
