/*
 * Manages the list of downloaded books through one DownloadListRep, created in init from the
 * DownloadListDao. Each method forwards to the repository method with the same name, passing the
 * book or book id unchanged where one is taken and returning the repository's result.
 */
package com.velrovan.gnbbible.viewModel.biblebook_viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.biblebook_repository.DownloadListRep

class DownloadListVM(app: Application) : AndroidViewModel(app) {

    private var repObj: DownloadListRep
    init {
        val dao: DownloadListDao =
            bibleDatabase.getInstance(app).DownloadListDao()

        this.repObj = DownloadListRep(dao)
    }

    fun downloadListInsert(insert: DownloadListTable){
        repObj.downloadListInsert(insert)
    }

    /**
     * The Asc, Dsc and Recent selectors differ only in which repository query they call; any
     * ordering of the returned list is decided there, not here.
     */
    fun downloadListSelectAsc(): List<DownloadListTable>{
        return repObj.downloadListSelectAsc()
    }

    fun downloadListSelectDsc(): List<DownloadListTable>{
        return repObj.downloadListSelectDsc()
    }

    fun downloadListSelectRecent(): List<DownloadListTable>{
        return repObj.downloadListSelectRecent()
    }

    fun downloadListCheckIdPresent(bookid: String):Boolean{
        return repObj.downloadListCheckIdPresent(bookid)
    }

    fun downloadListDelete(bookid: String){
        repObj.downloadListDelete(bookid)
    }

}
