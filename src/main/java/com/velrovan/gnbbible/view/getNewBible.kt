/*
 * Returns at once when there is no path or no selection; otherwise it raises dbCopy and runs the
 * switch on the caller's scope. switchToBible runs first, and the plan data deletion and the
 * readName reload run on IO only after it succeeds. Navigation back happens only after all of
 * these, so any exception leaves the screen open with a toast. The finally block lowers dbCopy on
 * both outcomes.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.readName
import com.velrovan.gnbbible.view.splashscreens.BibleApp_StoreData
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readplan_planDetails_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Makes the downloaded Bible bibleSelect (its database at path) the one the app reads, then goes
 * back. dbCopy is true while it is copied. Reading plans are listed in the language of the Bible,
 * so the stored plan catalogue and the plan search history are dropped with the old Bible; the
 * caller only gets here when no plan was started.
 */
fun getNewBible(
    navController: NavController,
    mainActivity: MainActivity,
    path: File?,
    password: String,
    BibleViewModel: BibleViewModel,
    verModel: verse_viewModel,
    bibleSelect: MutableState<BibleApp_StoreData?>,
    dbCopy: MutableState<Boolean>,
    readingPlanrecentlySearch_viewModel: readingBiblerecentlySearch_viewmodel,
    dailyverseReset: (ArrayList<verse>) -> Unit,
    scope: CoroutineScope,
    readingPlandetailsViewModel: readplan_planDetails_viewmodel
) {
    // With no path or no selection nothing happens, and dbCopy is left untouched.
    val file = path ?: return
    val selected = bibleSelect.value ?: return
    dbCopy.value = true
    scope.launch {
        try {
            switchToBible(mainActivity, file, password, selected, dailyverseReset)
            withContext(Dispatchers.IO) {
                readingPlanrecentlySearch_viewModel.deleteAllRecentSearch()
                readingPlandetailsViewModel.deleteAllPlanDetails()
                // readName is replaced with a fresh list of the new Bible's books; the book tile
                // composables index into it.
                readName = ArrayList(BibleViewModel.readAllbylist())
            }
            navController.popBackStack()
        } catch (e: Exception) {
            e.printStackTrace()
            // Every failing step shows the same message, and deletions that already ran stay done.
            utils.ToastMessage(mainActivity, "File Corrouted")
        } finally {
            dbCopy.value = false
        }
    }
}
