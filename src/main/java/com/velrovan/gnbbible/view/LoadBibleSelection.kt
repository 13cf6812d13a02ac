/*
 * Finds the stored Bible whose category matches the saved category number. From it, sets the
 * shared database path, the bibleSelect state and the password. The loader flag is then cleared on
 * the main dispatcher.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.versecompare.db_password
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Restores the stored Bible for the saved category, then hides the loader on the main thread
suspend fun loadBibleSelection(
    mainActivity: MainActivity,
    loader: MutableState<Boolean>
) {
    val allBibleList =
        utils.sharedHelper.getList_bibleAllList(mainActivity, "BIBLEALL_DBLIST_")
    if (!allBibleList.isNullOrEmpty()) {
        val BIBLECATEGORYVALUE =
            utils.sharedHelper.getInt(mainActivity, "BIBLECATEGORYVALUE")
        // The saved Int is compared as text, so 3 matches a bibleCategoryId of "3". The first
        // match wins.
        val bibleSelect =
            allBibleList.firstOrNull { it.bibleCategoryId == BIBLECATEGORYVALUE.toString() }
        if (bibleSelect != null) {
            val biblename = bibleSelect.biblename
            path = File(
                mainActivity.obbDir.absolutePath + "/bibleList/" + biblename + "/bible.db"
            )
            com.velrovan.gnbbible.view.bibleSelect.value = bibleSelect
            password = db_password + bibleSelect.db_password_android
        }
    }
    // This runs even when the list is empty or nothing matches, so the loader is never left
    // showing.
    withContext(Dispatchers.Main) {
        loader.value = false
    }
}
