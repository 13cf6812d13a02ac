/*
 * Loads the background music catalogue from the network and keeps the downloaded-track table in
 * step with the screen. getBackgroundMusicList fills the Compose list musicList and the shared
 * bm_music_list, while loading and loadFailed drive the progress and error views. Every insert or
 * delete through rep is followed by loadDownloaded, so downloadedMusic is replaced with a fresh
 * read of the table after each change.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Class
import com.velrovan.gnbbible.Entity.ApiEntity.Background_music.bm_Model_Data
import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.apiServices.Api
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.BM_download_rep
import com.velrovan.gnbbible.view.backgroundMusic.bm_music_list
import com.velrovan.gnbbible.view.backgroundMusic.downloadedMusic
import com.velrovan.gnbbible.view.utils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Background music: the tracks the music service offers (api/background/get_music_list for the
 * app's music app id and language) and the ones downloaded (table BM_download_details). Both are
 * mirrored into the screen's lists bm_music_list and downloadedMusic.
 */
class BM_download_viewmodel(application: Application) : AndroidViewModel(application) {
    /**
     * The repository calls here run directly on the calling thread; nothing in this class moves
     * them to a background dispatcher.
     */
    val rep = BM_download_rep(bibleDatabase.getInstance(application).BM_download_details_dao())

    val musicList = mutableStateListOf<bm_Model_Data>()
    val loading = mutableStateOf(false)
    val loadFailed = mutableStateOf(false)

    fun loadDownloaded() {
        // Replaces the shared downloadedMusic wholesale with whatever the repository returns at
        // this moment.
        downloadedMusic = rep.BM_download_getdetailss()
    }

    fun getBackgroundMusicList() {
        val context = getApplication<Application>()
        val appId = utils.sharedHelper.getString(context, utils.MUSIC_APP_ID).orEmpty()
        val languageCode = utils.sharedHelper.getString(context, utils.APP_LANGUAGE_CODE).orEmpty()
        // Both flags are reset before the request, so a retry clears an earlier error. A missing
        // pref becomes an empty string and is still sent.
        loading.value = true
        loadFailed.value = false
        Api.getInstance().background_music(appId, languageCode).enqueue(object : Callback<bm_Model_Class> {
            override fun onResponse(call: Call<bm_Model_Class>, response: Response<bm_Model_Class>) {
                val data = response.body()?.data.orEmpty()
                // The list is cleared on any HTTP answer, so an error status or a body without
                // data leaves musicList empty. bm_music_list gets its own ArrayList copy of the
                // same rows.
                musicList.clear()
                musicList.addAll(data)
                bm_music_list = ArrayList(data)
                loadFailed.value = !response.isSuccessful
                loading.value = false
            }

            override fun onFailure(call: Call<bm_Model_Class>, t: Throwable) {
                // A transport failure keeps the previous musicList and bm_music_list untouched;
                // only the two flags change.
                loadFailed.value = true
                loading.value = false
            }
        })
    }

    fun BM_download_insert(details: BM_download_details) {
        rep.BM_download_insert(details)
        loadDownloaded()
    }

    fun BM_download_delete(id: String) {
        rep.BM_download_delete(id)
        loadDownloaded()
    }

    /**
     * Rows are deleted by local file path rather than by id, and the list is reloaded once for the
     * whole batch.
     */
    fun BM_download_deletebylist(localPaths: List<String>) {
        rep.BM_download_deletebylist(localPaths)
        loadDownloaded()
    }
}
