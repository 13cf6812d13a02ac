/*
 * Sends one status change for a prayer request through the activity-scoped prayerVM and reports
 * the outcome as toasts. The call is asynchronous and changes no list itself; the caller updates
 * the shown lists. A report gives one of three toasts, and every other status is silent unless it
 * fails.
 */
package com.velrovan.gnbbible.view.PrayerRequest

import androidx.lifecycle.ViewModelProvider
import com.velrovan.gnbbible.Entity.ApiEntity.prayer_request.updatepoststatusModelClass
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends one action on a prayer request: status "1" toggles the user's amen, "2" their praying
 * mark, "3" reports the post with report_reason, "4" deletes the user's own post. The lists are
 * changed by the callers; only a report tells the user how it went.
 */
fun updatepoststatusApiCall(
    mainActivity: MainActivity,
    app_id: String,
    user_id: String,
    post_id: String,
    status: String,
    report_reason: String,
    post_text: String
) {
    val vm = ViewModelProvider(mainActivity).get(prayerVM::class.java)
    try {
        // The call returns before the server answers, so a caller's list change stays in place
        // even if the request then fails.
        vm.updatepoststatus(app_id, user_id, post_id, status, report_reason, post_text)!!
            .enqueue(object : Callback<updatepoststatusModelClass> {
                override fun onResponse(
                    call: Call<updatepoststatusModelClass>,
                    response: Response<updatepoststatusModelClass>
                ) {
                    // A missing body gives a null result, which counts as a failure below.
                    val result = response.body()?.result
                    // Only a report shows its result, telling a new report from one already made.
                    if (status == "3") {
                        utils.ToastMessage(
                            mainActivity,
                            when (result) {
                                "1" -> "Reported successfully"
                                "0" -> "Already reported"
                                else -> "Something went wrong"
                            }
                        )
                    } else if (result != "1") {
                        utils.ToastMessage(mainActivity, "Something went wrong")
                    }
                }

                // A network failure always shows the general error toast, whatever the status.
                override fun onFailure(call: Call<updatepoststatusModelClass>, t: Throwable) {
                    utils.ToastMessage(mainActivity, "Something went wrong")
                }
            })
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
