/*
 * Handles a tap on one highlight colour swatch for a single verse, where it holds the chosen
 * colour string. Tapping the colour the verse already has removes the highlight, a different
 * colour replaces it, and an unhighlighted verse gets a new row. Each branch first changes the
 * local store through vercolorChanger1.onEvent. Only when checkForInternet reports a connection
 * and a non-empty user_id is stored does it then send the matching delete or add request.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.Entity.roomEntity.versecolorSaver
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.home.deleteDatasApi
import com.velrovan.gnbbible.view.home.homeViewmodel
import com.velrovan.gnbbible.view.loginscreen.LoginApis
import com.velrovan.gnbbible.viewModel.HighLightEvent
import com.velrovan.gnbbible.viewModel.verseColorSaver_viewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar

class VerseDecorationHighlightClick(
    private val homeViewmodelObj: homeViewmodel,
    private val scope: CoroutineScope,
    private val vercolorChanger1: verseColorSaver_viewModel,
    private val booknum: Int,
    private val chapernum: Int,
    private val verseIndex: Int,
    private val it: String,
    private val mainActivity: MainActivity,
    private val showSnacBarShow: () -> Unit,
    private val loginApisObj: LoginApis
) : () -> Unit {
    override fun invoke() {
        // Set before any other step, so code reading commonpopupvariable during this tap sees the
        // highlight popup; the coroutine below resets it to an empty string.
        homeViewmodelObj.commonpopupvariable = "HighLightPopup"
        // Clear the popup marker again after a short delay
        scope.launch {
            // Only the 500 ms wait runs on Dispatchers.IO. withContext returns to the scope's own
            // dispatcher before the marker is cleared.
            withContext(Dispatchers.IO) {
                delay(500)
            }
            homeViewmodelObj.commonpopupvariable = ""
        }
        // ticksetter receives the colour stored before this tap, not it. When the tap removes
        // colour it, ticksetter still equals it afterwards.
        homeViewmodelObj.ticksetter.value =
            vercolorChanger1.getColor(booknum, chapernum, verseIndex)
        if (vercolorChanger1.check(booknum, chapernum, verseIndex)) {
            // Example: a verse stored with colour A is deleted by a tap on A, while a tap on B
            // rewrites the row to B with the current time in milliseconds.
            if (vercolorChanger1.getColor(booknum, chapernum, verseIndex) == it) {
                vercolorChanger1.onEvent(
                    HighLightEvent.DeleteHighLightColor(booknum, chapernum, verseIndex)
                )
                // The remote delete receives the literal "4", the stored GLOBAL_APP_VERSION_ID as
                // a string, the three verse numbers as strings and the user id. The !! on user_id
                // is reached only after the isNullOrEmpty check on the same key.
                if (checkForInternet(mainActivity)) {
                    if (!utils.sharedHelper.getString(mainActivity, "user_id").isNullOrEmpty()) {
                        deleteDatasApi(
                            mainActivity,
                            "4",
                            utils.sharedHelper.getLong(
                                mainActivity,
                                "GLOBAL_APP_VERSION_ID"
                            ).toString(),
                            booknum.toString(),
                            chapernum.toString(),
                            verseIndex.toString(),
                            utils.sharedHelper.getString(mainActivity, "user_id")!!,
                            showSnacBarShow
                        )
                    }
                }
            } else {
                vercolorChanger1.onEvent(
                    HighLightEvent.UpdateHightLightColor(
                        booknum,
                        chapernum,
                        verseIndex,
                        it,
                        Calendar.getInstance().timeInMillis
                    )
                )
                // The remote add carries the device UDID, "android", the app name, an empty string
                // and the new colour, plus a lambda that calls showSnacBarShow. It is the same
                // call as in the insert branch below.
                if (checkForInternet(mainActivity)) {
                    if (!utils.sharedHelper.getString(mainActivity, "user_id").isNullOrEmpty()) {
                        loginApisObj.socialServiceAddDatatoApi(
                            mainActivity,
                            "4",
                            utils.GetDevice_UDID(mainActivity),
                            "android",
                            mainActivity.resources.getString(R.string.app_name),
                            "",
                            it,
                            utils.sharedHelper.getLong(
                                mainActivity,
                                "GLOBAL_APP_VERSION_ID"
                            ).toString(),
                            booknum.toString(),
                            chapernum.toString(),
                            verseIndex.toString(),
                            utils.sharedHelper.getString(mainActivity, "user_id")
                                ?: ""
                        ) { showSnacBarShow() }
                    }
                }
            }
        } else {
            // The row is stored with id 0 and, as its last field, the connectivity result at
            // insert time. checkForInternet is called again below, so the two answers can differ.
            vercolorChanger1.onEvent(
                HighLightEvent.InsertHighLightColor(
                    versecolorSaver(
                        0,
                        booknum,
                        chapernum,
                        verseIndex,
                        it,
                        Calendar.getInstance().timeInMillis,
                        checkForInternet(mainActivity)
                    )
                )
            )
            if (checkForInternet(mainActivity)) {
                if (!utils.sharedHelper.getString(mainActivity, "user_id").isNullOrEmpty()) {
                    loginApisObj.socialServiceAddDatatoApi(
                        mainActivity,
                        "4",
                        utils.GetDevice_UDID(mainActivity),
                        "android",
                        mainActivity.resources.getString(R.string.app_name),
                        "",
                        it,
                        utils.sharedHelper.getLong(
                            mainActivity,
                            "GLOBAL_APP_VERSION_ID"
                        ).toString(),
                        booknum.toString(),
                        chapernum.toString(),
                        verseIndex.toString(),
                        utils.sharedHelper.getString(mainActivity, "user_id")
                            ?: ""
                    ) { showSnacBarShow() }
                }
            }
        }
    }
}
