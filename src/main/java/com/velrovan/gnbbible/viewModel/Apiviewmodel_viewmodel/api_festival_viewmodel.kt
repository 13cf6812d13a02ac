/*
 * Builds unsent Retrofit calls for the content service, each from Api.liveserverolybible(), so the
 * caller chooses to enqueue one or await it. The awaitBody extension is the suspending way to run
 * any of them: it waits for the network on the IO dispatcher and turns every failure into null.
 */
package com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel

import androidx.lifecycle.ViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.reportApi.report_Api
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.model.imagecatapp
import com.velrovan.gnbbible.model.imagecatergories
import com.velrovan.gnbbible.model.textquotesApi
import com.velrovan.gnbbible.modell.video.videolist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.awaitResponse

/**
 * The image, quote, wallpaper and video content requests and the image report, all on the
 * Api.liveserverolybible() base; callers enqueue or await the calls.
 */
class api_festival_viewmodel : ViewModel() {

    /**
     * The unchecked cast only retypes the call by its body class, because the erased generic type
     * is not checked when the cast runs.
     */
    @Suppress("UNCHECKED_CAST")
    fun reportApi(image_id: String, device_id: String, report_title: String, report_message: String): Call<report_Api> =
        Api.liveserverolybible().reportApi(image_id, device_id, report_title, report_message) as Call<report_Api>

    fun Image_Ca(appId: String): Call<imagecatapp?>? = Api.liveserverolybible().Image_Ca(appId)

    fun Image_Show(images_category_id: String): Call<imagecatergories?>? =
        Api.liveserverolybible().Image_Show(images_category_id)

    fun Textquotes(app_id: String, page: String): Call<imagecatapp?>? = Api.liveserverolybible().Textquotes(app_id, page)

    fun Textedit(quotes_category_id: String): Call<textquotesApi> = Api.liveserverolybible().Textedit(quotes_category_id)

    fun Wallpaper_cat(appId: String): Call<imagecatapp?>? = Api.liveserverolybible().Wallpaper_cat(appId)

    fun video(app_id: String, page: String): Call<imagecatapp?>? = Api.liveserverolybible().video(app_id, page)

    fun videoplay(video_category_id: String, page: String): Call<videolist> =
        Api.liveserverolybible().videoplay(video_category_id, page)
}

/** The body of a successful answer, or null on a failed request or an error status. */
suspend fun <T> Call<T>?.awaitBody(): T? = withContext(Dispatchers.IO) {
    try {
        // These cases all give null, so callers cannot tell them apart: a null receiver, an
        // exception while sending, a status outside 200 to 299, or a successful answer with an
        // empty body. A Retrofit Call runs only once, so each awaitBody needs a freshly built
        // call.
        this@awaitBody?.awaitResponse()?.takeIf { it.isSuccessful }?.body()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
