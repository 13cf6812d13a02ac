/*
 * Builds Retrofit calls that report a verse and fetch the server's verse corrections. Both go to
 * the service from Api.liveserverolybible(), which is looked up again on every call. Nothing is
 * sent here: the caller gets a Call that has not run and must enqueue or execute it. A Retrofit
 * Call runs only once, so a retry needs clone() or a new call.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel

import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.reportverse.correctdata
import com.velrovan.gnbbible.Entity.ApiEntity.reportverseModelClass
import com.velrovan.gnbbible.apiServices.Api
import retrofit2.Call

/**
 * Verse reports and verse corrections of the live server. Each call builds a fresh request;
 * callers enqueue it.
 */
class reportverse_viewmodel : ViewModel() {

    /**
     * The nineteen strings pass through in the same positional order the service method takes
     * them. They are all strings, so a reordered parameter here would silently swap fields in the
     * report.
     */
    fun reportverse(
        device_type: String, package_name: String, app_name: String, device_id: String,
        device_name: String, device_model: String, app_version: String, os_version: String,
        app_type: String, language: String, country_code: String, is_develop_or_prod: String,
        book_num: String, chapter_num: String, verse_num: String, verse_detail: String,
        report_reason: String, app_id: String, user_id: String
    ): Call<reportverseModelClass?> = Api.liveserverolybible().reportverse(
        device_type, package_name, app_name, device_id, device_name, device_model, app_version,
        os_version, app_type, language, country_code, is_develop_or_prod, book_num, chapter_num,
        verse_num, verse_detail, report_reason, app_id, user_id
    )

    /** The verses corrected on the server for this app. */
    @Suppress("UNCHECKED_CAST")
    fun GetCorrectData(
        device_type: String, package_name: String, device_id: String,
        android_app_version: String, ios_app_version: String, app_id: String
    ): Call<correctdata> = Api.liveserverolybible().GetCorrectData(
        device_type, package_name, device_id, android_app_version, ios_app_version, app_id
    ) as Call<correctdata>
}
