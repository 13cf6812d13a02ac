/*
 * Gives the favourite-church screens one object over the church favourites DAO of the shared
 * database. Each method forwards unchanged to that DAO on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.churchFav
import com.velrovan.gnbbible.dao.cityFav_dao
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Favourite churches saved from the nearby-church screens (church_fav_table).
 */
class chrchFav_viewmodel(application: Application) : AndroidViewModel(application) {
    /**
     * Taken from the database's churchFav_Dao in init and never reassigned.
     */
    val dao: cityFav_dao

    init {
        val database = bibleDatabase.getInstance(application)
        dao = database.churchFav_Dao()
    }

    fun getAllChruchFav(): MutableList<churchFav> {
        return dao.getAllChruchFav()
    }

    /**
     * Use this check before getSingleChruchFav, whose return type is non-null.
     */
    fun getSingleChruchFavBoolean(id: String): Boolean {
        return dao.getSingleChruchFavBoolean(id)
    }

    /**
     * Declared nullable here, so callers must still test the result for null.
     */
    fun getSingleChruchFav(id: String): churchFav? {
        return dao.getSingleChruchFav(id)
    }

    fun inserFavChurch(churchFav: churchFav) {
        dao.inserFavChurch(churchFav)
    }

    fun deleteFavChurch(id: String) {
        dao.deleteFavChurch(id)
    }
}
