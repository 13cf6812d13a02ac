/*
 * Builds the verse-decoration popup as a Material Scaffold used as a Box's content. The
 * constructor captures every value the popup needs, and invoke hands them to three slot objects:
 * one for the top bar, one for the bottom bar and one for the body. The whole scaffold is scaled
 * by the float read from popupHideDelegate. Because that state is read during composition, each
 * change of its value recomposes the popup at a new size.
 */
package com.velrovan.gnbbible.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.home.BottomMenuList
import com.velrovan.gnbbible.view.home.homeViewmodel
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a composable function type that takes a BoxScope, so an instance can be passed
 * wherever Box content is expected. The BoxScope argument is not used.
 */
class VerseDecorationBoxContent(
    private val popupHideDelegate: State<Float>,
    private val booknum: Int,
    private val chapernum: Int,
    private val verseIndex: Int,
    private val mainActivity: MainActivity,
    private val vercolorChanger1: verseColorSaver_viewModel,
    private val scope: CoroutineScope,
    private val loginApisObj: LoginApis,
    private val showSnacBarShow: () -> Unit,
    private val homeViewmodelObj: homeViewmodel,
    private val theme: String,
    private val verse: String,
    private val bookname: String,
    private val listofbottompopupMenuDelegate: State<BottomMenuList>,
    private val onClickDecorationMenu: (Int) -> Unit
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(boxContent: BoxScope) {
        // booknum goes only to the top bar, and theme goes only to the bottom bar. chapernum,
        // verseIndex, mainActivity and homeViewmodelObj go to both the top bar and the body. The
        // colour view model, scope, login API and snackbar callback go to the top bar, while the
        // verse text, book name and menu state go to the body.
        Scaffold(
            modifier = Modifier.scale(popupHideDelegate.value),
            topBar = VerseDecorationTopBarContent(
                booknum = booknum,
                chapernum = chapernum,
                verseIndex = verseIndex,
                mainActivity = mainActivity,
                vercolorChanger1 = vercolorChanger1,
                scope = scope,
                loginApisObj = loginApisObj,
                showSnacBarShow = showSnacBarShow,
                homeViewmodelObj = homeViewmodelObj
            ),
            bottomBar = VerseDecorationBottomBarContent(theme),
            content =
            VerseDecorationBodyContent(
                mainActivity = mainActivity,
                verse = verse,
                bookname = bookname,
                chapernum = chapernum,
                verseIndex = verseIndex,
                homeViewmodelObj = homeViewmodelObj,
                listofbottompopupMenuDelegate = listofbottompopupMenuDelegate,
                onClickDecorationMenu = onClickDecorationMenu
            )
        )
    }
}
