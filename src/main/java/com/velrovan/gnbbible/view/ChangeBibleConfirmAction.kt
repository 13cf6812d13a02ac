/*
 * Runs the confirm step of switching Bibles as a function object that is built with every
 * collaborator getNewBible needs. On invoke it reads the shared bibleSelect, path and password
 * values rather than its own fields, and checks them in order. It then takes one of three paths:
 * it deletes the selected Bible's zip and database files when checkIsDownloadCompleted returns
 * true, loads the new Bible through getNewBible when no reading plans exist, or raises
 * ifReadingplanDataAvilable so the caller can deal with the plans first. Without a selection and a
 * path, only a toast is shown.
 */
package com.velrovan.gnbbible.view

import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.BibleViewModel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingBiblerecentlySearch_viewmodel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readplan_planDetails_viewmodel
import com.velrovan.gnbbible.viewModel.verse_viewModel

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

/**
 * Implementing () -> Unit lets an instance stand wherever a no-argument callback is expected. The
 * scope, the view models and dbCopy are used only when the getNewBible branch runs.
 */
internal class ChangeBibleConfirmAction(private val mainActivity: MainActivity, private val getAllplan: List<readingplans_daysdetails_and_status>?, private val completedPlans: List<readingplans_daysdetails_and_status>?, private val ifReadingplanDataAvilable: MutableState<Boolean>, private val navController: NavController, private val BibleViewModel_obj: BibleViewModel, private val verModel_obj: verse_viewModel, private val dbCopy: MutableState<Boolean>, private val readingPlanrecentlySearch_viewModel_obj: readingBiblerecentlySearch_viewmodel, private val scope: CoroutineScope, private val readingPlandetailsViewModelObj: readplan_planDetails_viewmodel, private val dailyverseReset: (ArrayList<verse>) -> Unit) : () -> Unit {
/**
 * Handles the confirm action on the Bible list: needs a selection and a path before anything else
 * runs.
 */
override fun invoke() {
        if (bibleSelect != null) {
            // The path is checked only after a selection exists. A missing path is reported with a
            // plain long Toast, while the no-selection case goes through utils.ToastMessage.
            if (path == null) {
                Toast.makeText(mainActivity, "Please Select", Toast.LENGTH_LONG).show()
            } else {
                // A true result here leads to deleting the Bible's zip and database files and
                // reporting corruption, not to opening the Bible.
                if (checkIsDownloadCompleted(
                        activity = mainActivity, path!!, password
                    )
                ) {
                    // With no selected value the file paths cannot be built, so nothing is deleted
                    // and no message is shown.
                    if (bibleSelect!!.value != null) {
                        // Zip name is the Bible name with spaces removed, inside a folder named
                        // with the unaltered Bible name.
                        val file = File(
                            mainActivity.obbDir.absolutePath + "/bibleList/" + bibleSelect!!.value!!.biblename + "/" + bibleSelect!!.value!!.biblename.replace(
                                " ",
                                ""
                            ) + ".zip"
                        )
                        // The database file sits in the same folder under the fixed name bible.dp.
                        // For a Bible named "Good News", the two files are bibleList/Good
                        // News/GoodNews.zip and bibleList/Good News/bible.dp under obbDir.
                        val filesqlite = File(
                            mainActivity.obbDir.absolutePath + "/bibleList/" + bibleSelect!!.value!!.biblename + "/" + "bible" + ".dp"
                        )
                        // The results of delete are ignored. A missing file or a failed delete
                        // still leads to the toast, and the second delete runs even when the first
                        // one fails.
                        file.delete()
                        filesqlite.delete()
                        Toast.makeText(mainActivity, "File Corrouted", Toast.LENGTH_LONG).show()
                    }
                } else if (getAllplan.isNullOrEmpty() && completedPlans.isNullOrEmpty()) {
                    // Worked case: an empty getAllplan and a null completedPlans both count as
                    // empty, so the switch goes ahead. A single plan in either list sends control
                    // to the flag branch instead. dailyverseReset reaches getNewBible wrapped in
                    // ChangeBibleDailyVerseReset.
                    getNewBible(navController = navController,
                        mainActivity = mainActivity,
                        path = path,
                        password = password,
                        BibleViewModel = BibleViewModel_obj,
                        verModel = verModel_obj,
                        bibleSelect = bibleSelect,
                        dbCopy,
                        readingPlanrecentlySearch_viewModel_obj,
                        ChangeBibleDailyVerseReset(dailyverseReset = dailyverseReset),
                        scope = scope,
                        readingPlandetailsViewModelObj
                    )
                } else {
                    // Existing reading plan data blocks the switch; this flag lets the caller
                    // react instead of loading the Bible.
                    ifReadingplanDataAvilable.value = true
                }
            }

        } else {
            // Reached when no Bible has been chosen at all, as opposed to the missing path case
            // above.
            utils.ToastMessage(mainActivity, "Select Any Bible")
        }

}
}
