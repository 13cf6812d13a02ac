/*
 * Lays out the home screen body inside a box. It first places a BoxWithConstraints whose content
 * is built by HomeBoxConstraintsContent, and then, under one app theme, a VerseDecorationView
 * overlay. The class keeps no state of its own: it stores its constructor arguments and forwards
 * them. The overlay reads the current book from utils.booknum and the chapter and verse from the
 * shared chapernum and verseIndex states, then asks verModel for that verse. It receives action
 * objects (BottomPopupAction, LogoutSnackbarOpenAction, onVerseSelected) that wrap the home view
 * model.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.VerseDecorationView
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.Note_viewModel
import com.velrovan.gnbbible.viewModel.mark_viewModel
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import com.velrovan.gnbbible.viewModel.verse_viewModel

/**
 * The colour saver, login APIs, bookmark and note view models and verseReportView reach only the
 * overlay. Every other argument goes to HomeBoxConstraintsContent, and some of those feed the
 * overlay as well.
 */
class HomeBoxContent(
    private val mainActivity: MainActivity,
    private val vercolorChanger1: verseColorSaver_viewModel,
    private val verModel: verse_viewModel,
    private val bookNameFromBookNum: String,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val loginApisObj: com.velrovan.gnbbible.view.loginscreen.LoginApis,
    private val homeViewmodelObj: homeViewmodel,
    private val bookmarkObj: Bookmark_viewModel,
    private val themefiveLazyRowstate: androidx.compose.foundation.lazy.LazyListState,
    private val navController: androidx.navigation.NavHostController,
    private val pagerState: com.google.accompanist.pager.PagerState,
    private val oldtestmentbooklazycolumn: androidx.compose.foundation.lazy.LazyListState,
    private val newtestmentbooklazycolumn: androidx.compose.foundation.lazy.LazyListState,
    private val markasreadcolor: MutableState<Color>,
    private val fonterFamily: MutableState<FontFamily>,
    private val pagerStateforlazycolumn: androidx.compose.foundation.lazy.LazyListState,
    private val countpopupScrollstate: androidx.compose.foundation.lazy.LazyListState,
    private val toolbarOffsetHeightPx: MutableIntState,
    private val textBlinker: MutableState<Color>,
    private val themeSevenHomeScreen: @Composable () -> Unit,
    private val isDarkState: MutableState<Boolean>,
    private val versevalueState: State<VerseScreenUiUpdate>,
    private val marker: mark_viewModel,
    private val loadinDialogAds: MutableState<Boolean>,
    private val noteViewmodelObject: Note_viewModel,
    private val verseReportView: @Composable () -> Unit
) {
    // This is an operator extension on BoxScope, so code inside a Box draws it by calling the
    // instance like a function. The receiver itself is never read here.
    @Composable
    operator fun BoxScope.invoke() {
        // The constraints content is emitted first, so the overlay, added later to the same box,
        // is drawn on top of it.
        BoxWithConstraints(
            content = HomeBoxConstraintsContent(
            themefiveLazyRowstate,
            homeViewmodelObj,
            mainActivity,
            navController,
            pagerState,
            scope,
            oldtestmentbooklazycolumn,
            newtestmentbooklazycolumn,
            markasreadcolor,
            verModel,
            fonterFamily,
            pagerStateforlazycolumn,
            countpopupScrollstate,
            toolbarOffsetHeightPx,
            bookNameFromBookNum,
            textBlinker,
            themeSevenHomeScreen,
            isDarkState,
            versevalueState,
            marker,
            loadinDialogAds
        ))
        // The verse decoration overlay is only shown for theme 8
        if (utils.APPTHEME == 8) {
            // The verse is looked up during composition from the same book, chapter and verse
            // values that are passed as the first three arguments. This keeps the text in step
            // with the indices it is shown with.
            VerseDecorationView(
                utils.booknum.value,
                chapernum.intValue,
                verseIndex.intValue,
                mainActivity,
                vercolorChanger1,
                verModel.getverse(
                    utils.booknum.value, chapernum.intValue, verseIndex.intValue
                ),
                bookNameFromBookNum,
                BottomPopupAction(
                    homeViewmodelObj,
                    navController,
                    mainActivity,
                    bookNameFromBookNum,
                    loginApisObj,
                    bookmarkObj,
                    noteViewmodelObject
                ),
                popUp_state,
                theme.value,
                scope,
                loginApisObj,
                LogoutSnackbarOpenAction(homeViewmodelObj, mainActivity),
                onVerseSelected(homeViewmodelObj),
                homeViewmodelObj.listofbottompopup,
                bookmarkObj,
                homeViewmodelObj
            ) {
                // The trailing content slot of the overlay is filled with the report view given to
                // the constructor.
                verseReportView()
            }
        }

    }


}
