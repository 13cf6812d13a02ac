/*
 * Returns one unsent, nullable Retrofit call for an app's miracle prayer list, and callers must
 * check it for null before they enqueue it.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel

import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.miracle_prayer.miracleprayer
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

/**
 * Miracle prayers of an app from the content service; the caller enqueues the request.
 */
class miracle_prayer_viewmodel : ViewModel() {

    fun GetMiraclePrayerList(app_id: String): Call<miracleprayer?>? =
        Api.liveserverolybible().get_prayer_list(app_id)
}
