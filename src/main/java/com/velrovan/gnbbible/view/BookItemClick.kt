/*
 * Acts as the no-argument click handler for one entry of a book list. When utils.APPTYPE is 1 it
 * copies the chosen book's index, title and chapter count into shared globals and sets counter;
 * otherwise it writes a new reading position and the book number through utils.sharedHelper,
 * closes the book list popup and navigates to the home route.
 */
package com.velrovan.gnbbible.view

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.navigation.NavHostController

import com.google.accompanist.pager.ExperimentalPagerApi
import com.velrovan.gnbbible.Entity.roomEntity.Book
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.navigation.Screen

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@RequiresApi(Build.VERSION_CODES.S)
@ExperimentalAnimationApi
@ExperimentalFoundationApi
@ExperimentalPagerApi
@ExperimentalComposeUiApi
internal class BookItemClick(
    private val index: Int,
    private val readName: List<Book>,
    private val counter: MutableState<Boolean>,
    private val mainActivity: MainActivity,
    private val scope: CoroutineScope,
    private val menuscreenToHomeLoader: MutableState<Boolean>,
    private val navController: NavHostController
) : () -> Unit {
    override operator fun invoke() {
        when (utils.APPTYPE) {
            1 -> {
                // index must be a valid position in readName, because the title and chapter_count
                // are read from the same entry.
                booknumber = index
                booktitle_toalerttop = readName[index].title
                no_of_chapter = readName[index].chapter_count
                counter.value = true
            }
            else -> {
                // The verse and chapter positions are reset to 0 before the new book number is
                // stored, so no position from the previous book is left behind.
                utils.sharedHelper.putInt(mainActivity, utils.tts_currentverse, 0)
                utils.sharedHelper.getInt(mainActivity, utils.tts_currentverse)
                utils.sharedHelper.putBoolean(mainActivity,"onetimeshowhomescreen",true)
                utils.sharedHelper.putInt(mainActivity, utils.chapternum, 0)
                utils.sharedHelper.getInt(mainActivity, utils.chapternum)
                utils.sharedHelper.putInt(
                    mainActivity,
                    utils.booknum_key,
                    readName[index].book_num
                )
                utils.sharedHelper.getInt(mainActivity, utils.booknum_key)
                scope.launch {
                    bookListPopup_MenuScreenHome.targetState = false
                }
                scope.launch {
                    // The 500 ms wait runs in its own coroutine, so the popup is told to hide
                    // first and navigation follows later.
                    delay(500)
                    navController.navigate(Screen.home.route+"/null /null /null /null")
                }
                // This is set at once, without waiting for either coroutine.
                menuscreenToHomeLoader.value = true
            }
        }
    }
}
