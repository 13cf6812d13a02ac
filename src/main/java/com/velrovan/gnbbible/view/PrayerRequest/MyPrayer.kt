/*
 * Shows the user's own prayer requests from the shared apimyprayerListData list, which the
 * activity-scoped prayerVM fills page by page. One effect reloads from page 1 when the list is
 * empty, is flagged stale by refresh_for_myprayer, or holds another user's posts. A second effect
 * asks for the next page whenever scrolling raises shouldPaginate and the paging state is IDLE.
 * Both effects are composed only while the remembered network flag is true, so offline the retry
 * view shows instead, and a successful retry brings the effects in and starts them. Each row is a
 * PrayerPostCard in own-list mode, fromprayerreq 0.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apimyprayerListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM

/**
 * The signed-in user's own prayer requests, page after page, each with its Amen, Praying and
 * Comment buttons; a tap opens its detail screen, where it can be updated or deleted.
 */
@Composable
fun MyPrayer(mainActivity: MainActivity, navController: NavHostController) {
    // Scoped to the activity, so this is the same prayerVM, with the same paging fields, that the
    // editor and other prayer code get from mainActivity.
    val vm: prayerVM = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    val app_id = prayerAppId(mainActivity)
    val user_id = prayerUserId(mainActivity)
    // Keyed on user_id, so a change of signed-in user builds a fresh auth check instead of keeping
    // the old one.
    val onClickCheckIsAuthUser = remember(user_id) { prayerAuthCheck(mainActivity, navController) }
    val isDark = utils.sharedHelper.getBoolean(mainActivity, utils.dark)
    val themecolor = Color(android.graphics.Color.parseColor(utils.sharedHelper.getString(mainActivity, utils.theme)))
    // Checked once and kept; only the retry button of the offline view checks again.
    val network_status = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val lazyListState = rememberLazyListState()
    val shouldPaginate = rememberShouldPaginate(lazyListState, vm.myprayercanPaginate)

    if (network_status.value) {
        LaunchedEffect(user_id) {
            // Loaded again when empty, when the feed changed one of these posts, or for another user.
            if (apimyprayerListData.isEmpty() || refresh_for_myprayer || apimyprayerListData.any { it.user_id != user_id }) {
                refresh_for_myprayer = false
                vm.myprayerpageNum.value = 1
                vm.myprayer(app_id, user_id)
            }
        }
        // Restarts each time shouldPaginate flips; the IDLE test keeps a second request from
        // starting while a page is loading or after paging has ended.
        LaunchedEffect(shouldPaginate.value) {
            if (shouldPaginate.value && vm.myprayerpaginateState.value == PaginationListState.IDLE) {
                vm.myprayer(app_id, user_id)
            }
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color(if (isDark) 0xFF343434 else 0xFFFFFFFF))) {
        PrayerTopBar("My Prayers", isDark, { navController.popBackStack() })
        if (!network_status.value) {
            no_networkstatus({ network_status.value = checkForInternet(mainActivity) })
        } else {
            PrayerPostList(
                lazyListState, apimyprayerListData.size, vm.myprayerpaginateState, isDark,
                "You have not posted a prayer request yet"
            ) { index ->
                PrayerPostCard(
                    mainActivity, navController, apimyprayerListData[index], index, 0, isDark, themecolor,
                    onClickCheckIsAuthUser, app_id, user_id
                )
            }
        }
    }

    BackHandler { navController.popBackStack() }
}
