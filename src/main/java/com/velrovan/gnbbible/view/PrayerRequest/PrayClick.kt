/*
 * Handles a tap on a prayer request's praying button. It mirrors the amen handler but works on
 * praying_status and count_of_praying and sends status "2". The auth-check wrapper gates all the
 * work, and with no connection only a toast is shown.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayerReqListData

class PrayClick (private val onClickCheckIsAuthUser: ((()-> Unit) -> Unit),
    private val mainActivity: MainActivity, private val index: Int,
    private val prayingclick: MutableState<Boolean>, private val app_id: String,
    private  val  user_id: String, private val post: prayerreqpostModelClassData) : () -> Unit{

    override fun invoke() {

        onClick()

    }

    fun onClick() {

        // Nothing below runs unless onClickCheckIsAuthUser calls this lambda.
        onClickCheckIsAuthUser {
            if (checkForInternet(mainActivity)) {
                try {
                    // The flag and the cached counts change only when index falls inside the
                    // cached list. Example: count_of_praying 2 with the flag off becomes 3 with
                    // praying_status 2; tapping again gives 2 and status 1.
                    if (!apiprayerReqListData.isNullOrEmpty() && apiprayerReqListData.size > index) {
                        prayingclick.value = !prayingclick.value

                        if (prayingclick.value) {
                            apiprayerReqListData[index].praying_status = 2
                            apiprayerReqListData[index].count_of_praying += 1
                        } else {
                            apiprayerReqListData[index].praying_status = 1
                            apiprayerReqListData[index].count_of_praying -= 1
                        }

                    }

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                com.velrovan.gnbbible.view.PrayerRequest.refresh_for_myprayer =
                    true
                // This call runs even when the local update was skipped or threw, because any
                // exception above is caught and only printed.
                updatepoststatusApiCall(
                    mainActivity,
                    app_id,
                    user_id,
                    post.post_id,
                    status = "2",
                    "",
                    ""
                )

            } else {
                utils.ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.no_internet_desc)
                )
            }
        }
    }




}
