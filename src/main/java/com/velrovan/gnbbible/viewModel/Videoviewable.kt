/*
 * Deletes saved videos by id through VideoDao on a background coroutine.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.velrovan.gnbbible.dao.VideoDao
import com.velrovan.gnbbible.databases.bibleDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The saved (favourite) videos of the library.
 */
class Videoviewable(application: Application) : AndroidViewModel(application) {
    private val dao: VideoDao = bibleDatabase.getInstance(application).videoDao()

    fun deletevideo(id: String) {
        // Runs on Dispatchers.IO inside viewModelScope and returns at once. The delete is dropped
        // if the view model is cleared before it starts, and nothing reports when it finishes.
        viewModelScope.launch(Dispatchers.IO) { dao.Deletevideo(id) }
    }
}
