/*
 * Forwards insert, lookup and delete of favourite images to favourite_dao under different names.
 * None of these is suspend, so each runs on the calling thread.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.favourite
import com.velrovan.gnbbible.dao.favourite_dao

/**
 * The favourite image quotes, keyed by the image's id.
 */
class favourite_repository(val dao: favourite_dao) {

    fun insertdata(favourite: favourite)
    {
        return dao.insertimage(favourite)
    }

    fun checkfaver(imageid: String): Boolean
    {
        return dao.checkfaver(imageid)
    }

    fun deleteimageid(imageid: String)
    {
        return dao.deletefav(imageid)
    }
}
