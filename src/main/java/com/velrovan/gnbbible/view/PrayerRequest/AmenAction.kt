/*
 * Toggles the current user's amen on one prayer post. When online it flips a shared Boolean state,
 * adjusts the visible count and the cached list entry to match, sets a refresh flag for the other
 * prayer screen, then sends the post-status update; offline it only shows a toast. It implements
 * Function0 so an instance can be passed directly as a click callback, and AmenAuthAction wraps it
 * that way.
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

class AmenAction(
    private val mainActivity: MainActivity,
    private val fromprayerrequest: Int,
    private val index: Int,
    private val amenclick: Ref.ObjectRef<MutableState<Boolean>>,
    private val app_id: String,
    private val user_id: String,
    private val post_id: String,
    private val amencount: MutableState<Int>
): Function0<Unit> {

        override fun invoke() {
            if (mainActivity.checkForInternet()) {

                // A fromprayerrequest of 1 selects apiprayerReqListData; any other value selects
                // apimyprayerListData.
                if (fromprayerrequest == 1) {
                    // The index must be below the list size; if this check fails no local state
                    // changes, but the API call below still runs.
                    if (apiprayerReqListData != null && !apiprayerReqListData.isNullOrEmpty() && apiprayerReqListData.size > index) {
                        // The toggle is flipped first and its new value picks the direction: count
                        // 5 becomes 6 with amen_status 2 on marking, and goes back to 5 with
                        // amen_status 1 on unmarking.
                        amenclick.element.value = !amenclick.element.value

                        if (amenclick.element.value) {
                            amencount.value = amencount.value + 1
                            apiprayerReqListData[index].amen_status = 2
                            apiprayerReqListData[index].count_of_amen += 1
                        } else {
                            amencount.value = amencount.value - 1
                            apiprayerReqListData[index].amen_status = 1
                            apiprayerReqListData[index].count_of_amen -= 1
                        }
                        // Each branch flags the screen whose list it did not edit.
                        refresh_for_myprayer = true
                    }
                }
                else {
                    if (apimyprayerListData != null && !apimyprayerListData.isNullOrEmpty() && apimyprayerListData.size > index) {
                        amenclick.element.value = !amenclick.element.value

                        if (amenclick.element.value) {
                            amencount.value = amencount.value + 1
                            apimyprayerListData[index].amen_status = 2
                            apimyprayerListData[index].count_of_amen += 1
                        } else {
                            amencount.value = amencount.value - 1
                            apimyprayerListData[index].amen_status = 1
                            apimyprayerListData[index].count_of_amen -= 1
                        }
                        refresh_for_prayerrequest_view = true
                    }
                }


                // Passes "1" where PrayingAction passes "2", with the last two arguments empty.
                updatepoststatusApiCall(
                    mainActivity,
                    app_id,
                    user_id,
                    post_id,
                    "1",
                    "",
                    ""
                )

            } else {
                utils.ToastMessage(mainActivity, mainActivity.getString(R.string.no_internet_desc))
            }
        }
    }
