/*
 * Opens a bookmark in the home screen. It sets the loading flag, then launches a coroutine that
 * waits 500 ms and navigates to the bookmark's book, chapter, name and verse, clearing the back
 * stack with popUpTo(0). While that waits, invoke saves the book and chapter numbers through
 * sharedHelper and sets libearyChapterNo.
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

class BookmarkOpenAction(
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
            // Only the delay runs on the IO dispatcher; the navigation after it runs back in the
            // scope's own context.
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
        // These writes run straight away in invoke, not in the coroutine, so they finish before
        // the navigation, which waits at least 500 ms.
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
