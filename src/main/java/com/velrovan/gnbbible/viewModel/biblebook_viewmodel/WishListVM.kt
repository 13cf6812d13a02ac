/*
 * Keeps the wish list of books through one WishListRep, made from the WishListDao in init. Each
 * method passes its book or book id unchanged to the repository method of the same name and
 * returns its result; insert, existence check and delete each take just a single book or book id.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.WishListTable
import com.velrovan.gnbbible.dao.biblebook_Dao.WishListDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.biblebook_repository.WishListRep

class WishListVM(app: Application) : AndroidViewModel(app) {

    private var repObj: WishListRep
    init {
        val dao: WishListDao =
            bibleDatabase.getInstance(app).WishListDao()

        this.repObj = WishListRep(dao)
    }

    fun wishListInsert(insert: WishListTable){
        repObj.wishListInsert(insert)
    }

    fun wishlistCheckIdPresent(bookid: String):Boolean{
        return repObj.wishlistCheckIdPresent(bookid)
    }

    fun wishlistDelete(bookid: String){
        repObj.wishlistDelete(bookid)
    }

    /**
     * The three list methods differ only in which repository query they call; none sorts or
     * filters here.
     */
    fun wishListSelectAsc(): List<WishListTable>{
        return repObj.wishListSelectAsc()
    }

    fun wishListSelectDsc(): List<WishListTable>{
        return repObj.wishListSelectDsc()
    }

    fun wishListSelectRecent(): List<WishListTable>{
        return repObj.wishListSelectRecent()
    }

}
