/*
 * Opens a highlighted verse on the home screen after a short delay and saves its book and chapter.
 * It raises the loading flag, then launches a coroutine that waits 500 ms before navigating with
 * the book, chapter, verse and book name as strings, clearing the back stack. The code after
 * launch does not wait for that coroutine, so the preference writes and the utils.libearyChapterNo
 * update start at once, while navigation is still pending.
 */
package com.velrovan.gnbbible.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.navigateToHomeScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opens the highlighted verse on the home screen and remembers its book and chapter.
 */
class OpenHighlightedVerse(
    private val LiveverseColor: List<versecolorSaver>,
    private val index: Int,
    private val LoadIssueHanlder_mylibrary: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val mainActivity: MainActivity,
    private val navController: NavHostController,
    private val bookname: String?,
): () -> Unit {
    override fun invoke() {
        @Suppress("LocalVariableName")
        val Selected_Vers_Detail = LiveverseColor[index]
        LoadIssueHanlder_mylibrary.value = true
        scope.launch {
            withContext(Dispatchers.IO) { delay(500) }
            navController.navigateToHomeScreen(
                booknum = Selected_Vers_Detail.booknum.toString(),
                chapernum = Selected_Vers_Detail.chapternum.toString(),
                bookname = bookname.toString(),
                versenum = Selected_Vers_Detail.versenum.toString()
            ) {
                // popUpTo(0) removes every earlier destination, so back does not return to this
                // screen.
                popUpTo(0)
            }
        }
        // Book and chapter are stored as saved, with no one added, unlike the copied reference.
        utils.sharedHelper.putInt(mainActivity,
            utils.booknum_key, Selected_Vers_Detail.booknum
        )
        utils.sharedHelper.putInt(mainActivity,
            utils.chapternum, Selected_Vers_Detail.chapternum
        )
        utils.libearyChapterNo = Selected_Vers_Detail.chapternum
    }
}
