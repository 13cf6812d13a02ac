/*
 * Fills the tone list for one category from the alarmToneSong table and tops it up from the music
 * service. syncSongs shows the stored tones at once, then works on a background thread. There it
 * fetches either the whole category or only the tones after the last fetched song id, stores the
 * ones not yet in the table, and reloads songList on the main thread. songData.toAlarmToneSong
 * converts each network row into the table's entity.
 */
package com.velrovan.gnbbible.viewModel.alarmScreenviewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.Entity.ApiEntity.musicPlayer_models.songData
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmToneSong
import com.velrovan.gnbbible.dao.alarmScreen_dao.alarmToneSong_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.api_rep.musicplayer_repository.singercategory_respository
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Alarm tones of one category, kept in table alarmToneSong. songList is the category the tone
 * list shows; the tones come from the music service the first time and later only those added
 * after the last stored one.
 */
class alarmtoneviewmodel(application: Application) : AndroidViewModel(application) {
    val dao: alarmToneSong_dao = bibleDatabase.getInstance(application).alarmToneSong_Dao()
    private val repository = singercategory_respository()

    val songList = mutableStateListOf<alarmToneSong>()
    val loading = mutableStateOf(false)

    /**
     * Checks existence first and returns null for an unknown song id, so getSongDetailBySongId
     * only runs for a stored song.
     */
    fun getSongDetailBySongId(songId: String): alarmToneSong? =
        if (dao.checkIftheSongAvilable(songId)) dao.getSongDetailBySongId(songId) else null

    fun loadSongs(categoryId: String) {
        songList.clear()
        songList.addAll(dao.getAllSong(categoryId))
    }

    fun syncSongs(categoryId: String) {
        val context = getApplication<Application>()
        loadSongs(categoryId)
        if (!checkForInternet(context)) return
        val languageCode = utils.sharedHelper.getString(context, "LanguageCode").orEmpty()
        // The spinner shows only when the category has nothing stored yet. An offline call has
        // already returned by this point, leaving loading unchanged.
        loading.value = songList.isEmpty()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // A category with stored tones asks only for tones after the last fetched song
                    // id; otherwise the whole category is downloaded.
                    val songs = if (dao.ifTheCategoryIdIsAlreadyAvilable(categoryId)) {
                        val last = dao.getLastFetchedSongId(categoryId)
                        repository.getnewaddSongList(categoryId, last.songID, languageCode)?.execute()?.body()?.data
                    } else {
                        repository.musiccat_songList(categoryId, languageCode)?.execute()?.body()?.data
                    }
                    // Songs already in the table are dropped before the insert, with one existence
                    // query each, so overlapping fetches add no duplicate rows. A null list
                    // inserts nothing.
                    songs?.let { list -> dao.insertalarmClockSong(list.filter { !dao.checkIftheSongAvilable(it.song_id) }.map { it.toAlarmToneSong() }) }
                } catch (e: Exception) {
                    // Failures are only logged, and the reload below still shows whatever is
                    // stored.
                    e.printStackTrace()
                }
            }
            loading.value = false
            loadSongs(categoryId)
        }
    }
}

/**
 * The arguments are positional and must follow the alarmToneSong constructor order exactly. The
 * first argument is always 0.
 */
private fun songData.toAlarmToneSong() = alarmToneSong(
    0, song_id, song_name, song_duration, music_director_name, singer_name, singer_id, category_name,
    language_code, lyricist_name, director_name, producer_name, movie_name, movie_id, artist_name,
    download_list_count, listeners_count, favourites_list_count, share_list_count, song_mp3_url, year,
    song_image, lyrics, lyrics_type, song_keywords, song_keywords_id, is_avilable, book_number,
    chapter_number, category_id, bulk_image
)
