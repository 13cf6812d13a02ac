/*
 * Shows the groups of one quiz category from the local database and refreshes them once over the
 * network. Both view models come from the activity's ViewModelProvider, so they are shared beyond
 * this screen. grp_api receives the loading, group list and returned states, and the screen
 * chooses among the offline, waiting, retry and list views from them. Tapping a group clears
 * question_api_check before navigating.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.GroupTryAgainLabel
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.NavigateToLevelAction
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SubCategoryBookList
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.SubCategoryCard
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.api_calls.grp_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.group_api
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.question_api_check
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.commonComponent.no_networkstatus
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_category_viewmodel
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_subcategory_viewmodel

/**
 * Body of the group screen: the groups (sub categories) of category catid as cards, each opening
 * the levels of its group (clearing question_api_check, so the level screen fetches the
 * questions of that group). The stored groups show at once; with a connection they are synced once
 * through grp_api, and the list is shown again from the database when the answer is in. Without
 * stored groups the screen waits for the sync, and offers a retry when it failed.
 */
@Composable
fun localQuizBookList(mainActivity: MainActivity, navHostController: NavHostController, catid: String) {
    val grpDbVm = ViewModelProvider(mainActivity)[db_subcategory_viewmodel::class.java]
    val catDbVm = ViewModelProvider(mainActivity)[db_category_viewmodel::class.java]
    // Quiz set 5 reads the data of set 2; any other set is used as is.
    val apiSet = if (utils.quiz_set == 5) 2 else utils.quiz_set
    // Read once while this stays composed: the category's name when the database has it, otherwise
    // an empty string. It is also passed to grp_api.
    val heading = remember {
        if (catDbVm.cat_check_db(apiSet, catid)) catDbVm.select_by_catid(apiSet, catid).category_name else ""
    }
    val isDark = remember { utils.sharedHelper.getBoolean(mainActivity, utils.dark) }
    // The stored groups are the initial list; grp_api receives this state so it can replace the
    // list.
    val subCatSelect = remember { mutableStateOf(grpDbVm.display_subcategory(catid, apiSet)) }
    val loading = remember { mutableStateOf(false) }
    val apiReturn = remember { mutableStateOf(false) }
    // Connectivity is checked once here and rechecked only through the callback given to
    // no_networkstatus.
    val network = remember { mutableStateOf(checkForInternet(mainActivity)) }
    val started = remember { mutableStateOf(false) }

    // Runs during composition, guarded by started so the sync fires once per remembered lifetime.
    // A connection found later by the recheck starts it then.
    if (network.value && !started.value) {
        started.value = true
        group_api = false
        grp_api(mainActivity, catid, heading, loading, subCatSelect, apiReturn)
    }

    // The branch order decides the view. With no groups and no connection, the offline view shows.
    // With no groups and loading false, a spinner shows. With no groups, loading true and
    // apiReturn true, the retry shows. Every other case, including an empty list with apiReturn
    // false, goes to the list.
    if (subCatSelect.value.isEmpty() && !network.value) {
        no_networkstatus({ network.value = checkForInternet(mainActivity) })
    } else if (subCatSelect.value.isEmpty() && !loading.value) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator()
        }
    } else if (subCatSelect.value.isEmpty() && apiReturn.value) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.something_went_wrong),
                color = if (isDark) Color.White else Color.Black,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.height(10.dp))
            // Retry resets loading, apiReturn and group_api before calling grp_api again with the
            // same states as the first sync.
            Button(
                onClick = {
                    loading.value = false
                    apiReturn.value = false
                    group_api = false
                    grp_api(mainActivity, catid, heading, loading, subCatSelect, apiReturn)
                },
                content = GroupTryAgainLabel
            )
        }
    } else {
        SubCategoryBookList(mainActivity, subCatSelect.value, { item ->
            SubCategoryCard({
                // Cleared before navigating, so the level screen finds it false.
                question_api_check = false
                NavigateToLevelAction(navHostController, item, item.cat_name, catid)()
            }, isDark, item.sub_category_name)
        }, navHostController)
    }
}
