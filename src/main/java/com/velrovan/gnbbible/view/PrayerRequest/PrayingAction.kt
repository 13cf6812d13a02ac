/*
 * Toggles the current user's praying mark on one prayer post, mirroring AmenAction but acting on
 * praying_status and count_of_praying. When online it flips the shared Boolean, adjusts the
 * visible count and the cached list row, flags the other prayer screen for refresh, and sends the
 * post-status update with "2". Offline it shows a toast.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apimyprayerListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayerReqListData

import kotlin.jvm.internal.Ref

class PrayingAction(
    private val mainActivity: MainActivity,
    private val fromprayerrequest: Int,
    private val index: Int,
    private val prayingclick: Ref.ObjectRef<MutableState<Boolean>>,
    private val app_id: String,
    private val user_id: String,
    private val post_id: String,
    private val prayingcount: MutableState<Int>
): Function0<Unit> {

    override fun invoke() {
        if (mainActivity.checkForInternet()) {

            // A value of 1 means the post came from apiprayerReqListData; anything else uses
            // apimyprayerListData.
            if (fromprayerrequest == 1) {
                // Guards against an index past the end of the list; when the guard fails, only the
                // API call below still happens.
                if (apiprayerReqListData != null && !apiprayerReqListData.isNullOrEmpty() && apiprayerReqListData.size > index) {
                    prayingclick.element.value = !prayingclick.element.value

                    // The flip comes first and its result is then read: count 3 goes to 4 with
                    // praying_status 2 on marking, and back to 3 with status 1 on unmarking.
                    if (prayingclick.element.value) {
                        prayingcount.value = prayingcount.value + 1
                        apiprayerReqListData[index].praying_status = 2
                        apiprayerReqListData[index].count_of_praying += 1
                    } else {
                        prayingcount.value = prayingcount.value - 1
                        apiprayerReqListData[index].praying_status = 1
                        apiprayerReqListData[index].count_of_praying -= 1
                    }
                    // The request-list branch marks the my-prayer screen for refresh, and the
                    // other branch does the reverse.
                    refresh_for_myprayer = true
                }
            }
            else {
                if (apimyprayerListData != null && !apimyprayerListData.isNullOrEmpty() && apimyprayerListData.size > index) {
                    prayingclick.element.value = !prayingclick.element.value

                    if (prayingclick.element.value) {
                        prayingcount.value = prayingcount.value + 1
                        apimyprayerListData[index].praying_status = 2
                        apimyprayerListData[index].count_of_praying += 1
                    } else {
                        prayingcount.value = prayingcount.value - 1
                        apimyprayerListData[index].praying_status = 1
                        apimyprayerListData[index].count_of_praying -= 1
                    }
                    refresh_for_prayerrequest_view = true
                }
            }

            updatepoststatusApiCall(
                mainActivity,
                app_id,
                user_id,
                post_id,
                "2",
                "",
                ""
            )
        } else {
            // No state changes offline, so the mark and count stay as they were.
            utils.ToastMessage(mainActivity, mainActivity.getString(R.string.no_internet_desc))
        }
    }
}
