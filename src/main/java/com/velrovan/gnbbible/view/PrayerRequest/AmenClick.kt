/*
 * Handles a tap on a prayer request's amen button. The work runs only when the auth-check wrapper
 * lets it through and the device is online: it flips the shared amen flag, adjusts the cached
 * entry at index, sets refresh_for_myprayer and sends the post to updatepoststatusApiCall with
 * status "1".
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.compose.runtime.MutableState

import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.prayerreqpostModelClassData
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apiprayerReqListData

class AmenClick(
    private val onClickCheckIsAuthUser: ((()-> Unit) -> Unit),
    private val mainActivity: MainActivity, private val index: Int,
    private val amenclick: MutableState<Boolean>, private val app_id: String,
    private  val  user_id: String, private val post: prayerreqpostModelClassData): () -> Unit{
    /**
     * Lets an instance be passed straight in as a () -> Unit click handler; calling it just runs
     * onClick.
     */
    override fun invoke() {

        onClick()

    }

    fun onClick() {

        // All work sits in the lambda given to onClickCheckIsAuthUser, so that wrapper decides
        // whether and when it runs.
        onClickCheckIsAuthUser {
            if (checkForInternet(mainActivity)) {
                try {
                    // The local toggle is skipped when the cached list is null, empty or too short
                    // for index, yet the API call below still runs. Example: count_of_amen 4 with
                    // the flag off becomes 5 with amen_status 2; a second tap returns it to 4 and
                    // status 1.
                    if (!apiprayerReqListData.isNullOrEmpty() && apiprayerReqListData.size > index) {
                        amenclick.value = !amenclick.value
                        if (amenclick.value) {
                            apiprayerReqListData[index].amen_status = 2
                            apiprayerReqListData[index].count_of_amen += 1
                        } else {
                            apiprayerReqListData[index].amen_status = 1
                            apiprayerReqListData[index].count_of_amen -= 1
                        }
                    }

                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                com.velrovan.gnbbible.view.PrayerRequest.refresh_for_myprayer =
                    true
                updatepoststatusApiCall(
                    mainActivity,
                    app_id,
                    user_id,
                    post.post_id,
                    status = "1",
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
