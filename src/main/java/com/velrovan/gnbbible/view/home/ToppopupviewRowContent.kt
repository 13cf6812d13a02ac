/*
 * Fills a lazy row with one highlight item per colour slot for a single verse and handles a tap on
 * any of them. A tap takes the colour at the item's index, opens the highlight popup, then
 * inserts, recolours or removes the verse's stored highlight through the verse-colour view model.
 * When the device is online and a non-empty user_id is stored, it also sends that change to the
 * remote service with the snackbar callback attached.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListScope
import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.HighLightEvent
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Every item works on the same verse (booknum, chapernum, verseIndex); each index from 0 to size -
 * 1 is looked up in utils.color_popup_highlight on tap.
 */
class ToppopupviewRowContent(
    val size: Int,
    val homeViewmodelObj : homeViewmodel,
    val scope: CoroutineScope,
    val vercolorChanger: verseColorSaver_viewModel,
    val booknum: Int,
    val chapernum: Int,
    val verseIndex: Int,
    val mainActivity: MainActivity,
    val showSnacBarShow: () -> Unit,

    val loginApisObj : LoginApis
): (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        lazyRow.items(count = size) {
            val itemIndex = it
            // Content appears only while ticksetter holds a non-empty string; with an empty value
            // the row stays blank even though size items are declared.
            if (homeViewmodelObj.ticksetter.value.length > 0) {
                // The second argument is true only while commonpopupvariable is empty, and the
                // last passes ticksetter's current value into the item.
                HighLightItem(itemIndex, homeViewmodelObj.commonpopupvariable == "", onClick = {
                    val color = utils.color_popup_highlight.get(itemIndex)
                    homeViewmodelObj.commonpopupvariable = "HighLightPopup"
                    scope.launch {
                        // Launched on the supplied scope, so the handler carries on below without
                        // waiting for the popup.
                        highlightPopupLaunch(homeViewmodelObj)
                    }
                    homeViewmodelObj.ticksetter.value =
                        vercolorChanger.getColor(booknum, chapernum, verseIndex)


                    if (vercolorChanger.check(booknum, chapernum, verseIndex)) {
                        // Tapping the colour the verse already has removes the highlight
                        if (vercolorChanger.getColor(booknum, chapernum, verseIndex) == color) {
                            // Example: if the verse is stored with the colour at index 2, tapping
                            // index 2 removes it locally, and the remote delete below uses the
                            // same book, chapter and verse.
                            vercolorChanger.onEvent(
                                HighLightEvent.DeleteHighLightColor(
                                    booknum,
                                    chapernum,
                                    verseIndex
                                )
                            )
                            // Remote sync is tried only when online and a non-empty user_id is
                            // stored; otherwise only the local change is made.
                            if (checkForInternet(mainActivity)) {
                                val user_id = utils.sharedHelper.getString(mainActivity,"user_id")
                                if (user_id != null && user_id.length != 0) {
                                    // "4" and the stored GLOBAL_APP_VERSION_ID go as strings with
                                    // the verse position; showSnacBarShow is passed on as the
                                    // result callback.
                                    deleteDatasApi(
                                        mainActivity,
                                        "4",
                                        utils.sharedHelper.getLong(mainActivity,"GLOBAL_APP_VERSION_ID").toString(),
                                        booknum.toString(),
                                        chapernum.toString(),
                                        verseIndex.toString(),
                                        utils.sharedHelper.getString(mainActivity,"user_id")!!,
                                        showSnacBarShow,
                                    )
                                }
                            }
                        } else {
                            // A different colour on an already highlighted verse replaces its
                            // colour and stamps the current epoch milliseconds, keeping the same
                            // verse key.
                            vercolorChanger.onEvent(
                                HighLightEvent.UpdateHightLightColor(
                                    booknum,
                                    chapernum,
                                    verseIndex,
                                    color,
                                    Calendar.getInstance().timeInMillis
                                )
                            )

                            if (checkForInternet(mainActivity)) {
                                val user_id = utils.sharedHelper.getString(mainActivity,"user_id")
                                if (user_id != null && user_id.length != 0){
                                    // A recolour goes through the same add call as a new
                                    // highlight, carrying the new colour, device id, platform and
                                    // app name.
                                    loginApisObj.socialServiceAddDatatoApi(
                                        mainActivity,
                                        "4",
                                        utils.GetDevice_UDID(mainActivity),
                                        "android",
                                        mainActivity.resources.getString(R.string.app_name),
                                        "",
                                        color,
                                        utils.sharedHelper.getLong(mainActivity,"GLOBAL_APP_VERSION_ID").toString(),
                                        booknum.toString(),
                                        chapernum.toString(),
                                        verseIndex.toString(),
                                        utils.sharedHelper.getString(mainActivity,"user_id")!!,
                                        { showSnacBarShow() },
                                    )
                                }
                            }
                        }
                    } else {
                        // With no stored highlight, a new record is built with id 0 and isOnline
                        // from a connectivity check made now; a separate check runs before
                        // syncing, so the two can differ if connectivity changes in between.
                        var repoObj = versecolorSaver(
                            id = 0,
                            booknum = booknum,
                            chapternum = chapernum,
                            versenum = verseIndex,
                            verseColor = color,
                            timestamp = Calendar.getInstance().timeInMillis,
                            isOnline = checkForInternet(mainActivity)
                        )
                        vercolorChanger.onEvent(
                            HighLightEvent.InsertHighLightColor(
                                repoObj
                            )
                        )
                        // Same online and user_id gate as the other branches, so an offline insert
                        // stays local with isOnline false.
                        if (checkForInternet(mainActivity)) {
                            val user_id = utils.sharedHelper.getString(mainActivity,"user_id")
                            if (user_id != null && user_id.length != 0){
                                loginApisObj.socialServiceAddDatatoApi(
                                    mainActivity,
                                    "4",
                                    utils.GetDevice_UDID(mainActivity),
                                    "android",
                                    mainActivity.resources.getString(R.string.app_name),
                                    "",
                                    color,
                                    utils.sharedHelper.getLong(mainActivity,"GLOBAL_APP_VERSION_ID").toString(),
                                    booknum.toString(),
                                    chapernum.toString(),
                                    verseIndex.toString(),
                                    utils.sharedHelper.getString(mainActivity,"user_id")!!,
                                    { showSnacBarShow() },
                                )
                            }
                        }
                    }
                },homeViewmodelObj.ticksetter.value)
            }
        }

    }

}
