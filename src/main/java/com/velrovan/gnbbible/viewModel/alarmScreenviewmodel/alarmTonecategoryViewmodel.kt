/*
 * Keeps the stored alarm tone categories in step with the music service and mirrors them into
 * categoryList. syncCategories shows the stored rows at once, then works on a background thread.
 * There it does a full download when nothing is stored, or otherwise an incremental fetch keyed on
 * the newest stored update_at. It then applies the server's deletions to both the category and
 * tone tables and reloads categoryList on the main thread. loadCategories reads the DAO on the
 * calling thread, which is why the sync calls it both before and after its network work.
 */
package com.velrovan.gnbbible.viewModel.alarmScreenviewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmTonecategoryEntity
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmToneSong_dao
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmTonecategory_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.api_rep.musicplayer_repository.singercategory_respository
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Categories of alarm tones. They come from the music service under the app's sound app id
 * (pref SOUND_APPID) and are kept in alarmcategoryEntity; categoryList is what the tone sheet
 * shows, in the order they were stored.
 */
class alarmTonecategoryViewmodel(application: Application) : AndroidViewModel(application) {
    /**
     * One database instance supplies both DAOs, so category and tone deletions land in the same
     * database the tone list reads.
     */
    private val database = bibleDatabase.getInstance(application)
    val dao: alarmTonecategory_dao = database.alarmTonecategory_Dao()
    private val songDao: alarmToneSong_dao = database.alarmToneSong_Dao()
    private val repository = singercategory_respository()

    val categoryList = mutableStateListOf<alarmTonecategoryEntity>()
    /**
     * True only while a first-time download runs with no stored categories to show.
     */
    val loading = mutableStateOf(false)

    /** The category whose tones the tone list shows. */
    val selectedCategory = mutableStateOf<alarmTonecategoryEntity?>(null)

    fun loadCategories() {
        // Clearing and then adding replaces the whole list, so the sheet shows the table as it is
        // now.
        categoryList.clear()
        categoryList.addAll(dao.getAllAlarmToneCategory())
    }

    /**
     * Brings the stored categories up to date: all of them the first time, later only those
     * changed after the newest stored update_at; then drops the categories and tones the server
     * deleted. Offline it only shows what is stored.
     */
    fun syncCategories() {
        val context = getApplication<Application>()
        // Loading before the connectivity check means an offline user still sees the stored
        // categories, with loading left unchanged.
        loadCategories()
        if (!checkForInternet(context)) return
        // These prefs are read by literal keys. A missing one becomes an empty string and is still
        // sent.
        val appId = utils.sharedHelper.getString(context, "SOUND_APPID").orEmpty()
        val languageCode = utils.sharedHelper.getString(context, "LanguageCode").orEmpty()
        // Decided from the rows just loaded: an empty table means a full download, otherwise only
        // changes since the newest stored timestamp are fetched.
        val firstTime = categoryList.isEmpty()
        loading.value = firstTime
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    if (firstTime) {
                        // A null repository.api or body skips the insert and leaves the table
                        // empty, so the next sync tries a full download again.
                        val body = repository.api?.songplaylist(appId)?.execute()?.body()
                        body?.data?.let { list ->
                            dao.insertAlarmTonecategory(list.map {
                                alarmTonecategoryEntity(0, it.category_id, it.category_name, it.category_description, it.category_image, it.updateat)
                            })
                        }
                    } else {
                        // Each returned category is matched by category_id. Existing rows are
                        // updated in place and new ones are inserted one at a time.
                        val since = dao.getMaxtimestamp()
                        val body = repository.getnewadddedCategoryList(appId, since.toString())?.execute()?.body()
                        body?.data?.forEach {
                            if (dao.checkIfTheCategoryIdAvilable(it.category_id)) {
                                dao.updatecategory(it.category_description, it.category_image, it.category_name, it.category_id, it.updateat)
                            } else {
                                dao.Single_insertAlarmTonecategory(
                                    alarmTonecategoryEntity(0, it.category_id, it.category_name, it.category_description, it.category_image, it.updateat)
                                )
                            }
                        }
                    }
                    val deleted = repository.deleteSongAndCategoryListByAppId(appId, languageCode)?.execute()?.body()
                    if (deleted != null) {
                        // The server sends the ids as comma-separated text. Trimming and dropping
                        // blanks turns 4, 9,, into the two ids 4 and 9, and an empty result skips
                        // its delete call entirely.
                        val categoryIds = deleted.deleted_category_ids.split(",").map { it.trim() }.filter { it.isNotEmpty() }
                        val songIds = deleted.deleted_song_ids.split(",").map { it.trim() }.filter { it.isNotEmpty() }
                        if (categoryIds.isNotEmpty()) dao.deleteSelectedAlarm(categoryIds)
                        if (songIds.isNotEmpty()) songDao.deleteSongId(songIds)
                    }
                } catch (e: Exception) {
                    // Any failure, network or database, is only logged. Rows written before it
                    // stay, and the steps after this block still run.
                    e.printStackTrace()
                }
            }
            // Runs after withContext returns, back on viewModelScope's main dispatcher, so the
            // Compose state is not touched from the IO thread.
            loading.value = false
            loadCategories()
        }
    }
}
