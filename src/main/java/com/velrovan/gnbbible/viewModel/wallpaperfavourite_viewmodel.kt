/*
 * Keeps the user's favourite wallpapers. allwallpapers is a LiveData from the DAO that the UI
 * observes. Inserting, checking and deleting all go by wallid on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import com.velrovan.gnbbible.Entity.roomEntity.wallpaper_favourite
import com.velrovan.gnbbible.dao.wallpaperfavourite_dao
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The favourite wallpapers, keyed by the wallpaper's id; the list is newest first.
 */
class wallpaperfavourite_viewmodel(application: Application) : AndroidViewModel(application) {
    private val dao: wallpaperfavourite_dao = bibleDatabase.getInstance(application).walldao()

    /**
     * Obtained once, when the view model is created. Observers receive later lists through this
     * LiveData.
     */
    val allwallpapers: LiveData<List<wallpaper_favourite>> = dao.getallwall()

    fun insertimage(wallid: String, imageurl: String) =
        dao.insertwall(wallpaper_favourite(0, wallid, imageurl, System.currentTimeMillis()))

    fun checkfavimage(wallid: String): Boolean = dao.checkfaver(wallid)

    fun deleteimage(wallid: String) = dao.deletefav(wallid)
}
