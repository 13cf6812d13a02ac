/*
 * Forwards wish list operations to WishListDao: insert, a presence check and delete by book id,
 * and three list reads. Every method returns the DAO result unchanged.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao

class WishListRep (private val daoObj: WishListDao){

    fun wishListInsert(insert: WishListTable){

        daoObj.wishListInsert(insert)

    }

    fun wishlistCheckIdPresent(bookid:String):Boolean{

        return daoObj.wishlistCheckIdPresent(bookid)
    }

    fun wishlistDelete(bookid:String){

        return daoObj.wishlistDelete(bookid)
    }

    /**
     * The Asc, Dsc and Recent reads match those in DownloadListRep, and each one picks a different
     * DAO query for its ordering.
     */
    fun wishListSelectAsc():List<WishListTable>{
        return daoObj.wishListSelectAsc()

    }
     fun wishListSelectDsc():List<WishListTable>{

        return daoObj.wishListSelectDsc()
    }
     fun wishListSelectRecent():List<WishListTable>{

        return daoObj.wishListSelectRecent()
    }

}
