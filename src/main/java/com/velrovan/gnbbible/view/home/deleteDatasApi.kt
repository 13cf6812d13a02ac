/*
 * Sends one delete request to the account service and routes every outcome to a handler. A
 * response goes to DeleteDatasResponseSnack, which also receives showSnacBarShow. An error while
 * handling that response goes to DeleteDatasResponseTrace. A network failure goes to
 * DeleteDatasFailureTrace, and an error while building or queuing the call goes to
 * DeleteDatasExceptionTrace.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.delete_dataFromApi.deleteStoredatas
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.view.utils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Removes one library entry of the verse (Refrence_Id 2 bookmark, 3 note, 4 highlight) from the
 * account userId. showSnacBarShow runs when the server no longer accepts the account token.
 */
fun deleteDatasApi(
    activity: MainActivity,
    Refrence_Id: String,
    Globalappversionid: String,
    Booknumber: String,
    Chapternumber: String,
    Verseindex: String,
    userId: String,
    showSnacBarShow: () -> Unit
) {
    try {
        // The stored account token goes with the request, and a missing token is sent as an empty
        // string; enqueue returns at once and the result arrives later in the callback.
        Api.SocialLoginAndStoreDatas().DeleteDatas(
            Refrence_Id, Globalappversionid, Booknumber, Chapternumber, Verseindex, userId,
            utils.sharedHelper.getString(activity, utils.ACCOUNT_TOKEN) ?: ""
        ).enqueue(object : Callback<deleteStoredatas> {
            override fun onResponse(call: Call<deleteStoredatas>, response: Response<deleteStoredatas>) {
                try {
                    DeleteDatasResponseSnack(response, showSnacBarShow).invoke()
                } catch (e: Exception) {
                    DeleteDatasResponseTrace(e)
                }
            }

            override fun onFailure(call: Call<deleteStoredatas>, t: Throwable) {
                DeleteDatasFailureTrace(t).invoke()
            }
        })
    } catch (ex: Exception) {
        DeleteDatasExceptionTrace(ex)
    }
}
