/*
 * Passes each call straight to FMfav_Dao with no caching or checks. None of the functions is
 * suspend, so each runs on the calling thread.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table
import com.velrovan.gnbbible.dao.FMfav_Dao

/**
 * The favourite FM stations, keyed by the station's id.
 */
class FMfav_rep(val dao: FMfav_Dao) {

    fun getAllFMFav(): List<Fm_fav_table>
    {
        return dao.getAllFMFav()
    }

    fun getSingleFMFavBoolean(id: String): Boolean
    {
        return dao.getSingleFMFavBoolean(id)
    }

    fun getSingleFMFav(id: String): Fm_fav_table
    {
        return dao.getSingleFMFav(id)
    }

    fun inserFavFM(FMFav: Fm_fav_table)
    {
        return dao.inserFavFM(FMFav)
    }

    fun deleteFavFM(id: String)
    {
        return dao.deleteFavFM(id)
    }
}
