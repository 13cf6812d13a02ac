/*
 * Checks a delete response and shows the snackbar only when the body is present and its result
 * equals "2"; any other outcome is silently ignored.
 */
package com.velrovan.gnbbible.view.home

import com.velrovan.gnbbible.Entity.ApiEntity.SocialService_Api.delete_dataFromApi.deleteStoredatas
import retrofit2.Response

class DeleteDatasResponseSnack(private val response:Response<deleteStoredatas>, private val showSnacBarShow: () -> Unit):()->Unit{
    override fun invoke() {
        if (response.body() != null) {
            val deletedata = response.body()
            if (deletedata?.result == "2") {
                showSnacBarShow()
            }
        }
    }
}
