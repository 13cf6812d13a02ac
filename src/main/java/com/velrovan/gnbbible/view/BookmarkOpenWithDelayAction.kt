/*
 * Opens a bookmark's verse on the home screen after a short wait. The loading flag is raised
 * first, then a coroutine waits 500 ms before navigating with the bookmark's numbers and name as
 * strings. popUpTo(0) clears the back stack. Meanwhile invoke stores the book and chapter numbers
 * in preferences and sets libearyChapterNo.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.Bookmarks
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BookmarkOpenWithDelayAction(
    private val loadIssueHanlder_mylibrary: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val item: Bookmarks,
    private val navController: NavHostController,
    private val bookname: String?
) : () -> Unit {
    override fun invoke() {
        loadIssueHanlder_mylibrary.value = true
        scope.launch {
            // The wait is done on the IO dispatcher; navigateToHomeScreen then runs in the scope's
            // own context.
            withContext(Dispatchers.IO)
            {
                delay(500)
            }
            navController.navigateToHomeScreen(
                item.booknum.toString(),
                item.chapternum.toString(),
                bookname.toString(),
                item.versenum.toString()
            ) { popUpTo(0) }

        }
        // These run synchronously in invoke, so the stored book and chapter are saved before the
        // delayed navigation happens.
        utils.sharedHelper.putInt(
            mainActivity,
            utils.booknum_key,
            item.booknum
        )
        utils.sharedHelper.putInt(
            mainActivity,
            utils.chapternum,
            item.chapternum
        )
        utils.libearyChapterNo = item.chapternum
    }
}
