/*
 * Turns homeViewmodel.BottomPopupViewActions into an (Int) -> Unit callback. The navigation
 * controller, activity, book name, login APIs, and bookmark and note view models are all captured
 * when the object is built, so each call supplies only the chosen index.
 */
package com.velrovan.gnbbible.view.home

import androidx.navigation.NavHostController

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.viewModel.Bookmark_viewModel
import com.velrovan.gnbbible.viewModel.Note_viewModel

class BottomPopupAction(
    private val homeViewmodelObj: homeViewmodel,
    private val navController: NavHostController,
    private val mainActivity: MainActivity,
    private val bookNameFromBookNum: String,
    private val loginApisObj: LoginApis,
    private val bookmarkObj: Bookmark_viewModel,
    private val noteViewmodelObject: Note_viewModel
) : (Int) -> Unit {
    /**
     * Every call passes the same stored context, so invocations differ only in the index.
     */
    override fun invoke(index: Int) {
        homeViewmodelObj.BottomPopupViewActions(
            index,
            navController,
            mainActivity,
            bookNameFromBookNum,
            loginApisObj,
            bookmarkObj,
            noteViewmodelObject
        )
    }
}
