/*
 * Forwards downloaded-book records to DownloadListDao: insert, three list reads, a presence check
 * and delete by book id. Each method returns the DAO result unchanged.
 */
package com.velrovan.gnbbible.repository.biblebook_repository

import com.velrovan.gnbbible.Entity.roomEntity.DownloadListTable
import com.velrovan.gnbbible.dao.biblebook_Dao.DownloadListDao

class DownloadListRep (private val daoObj: DownloadListDao){

    fun downloadListInsert(insert: DownloadListTable){
        daoObj.downloadListInsert(insert)
    }

    /**
     * The Asc, Dsc and Recent variants differ only in which DAO query they run; the ordering
     * itself is decided in the DAO.
     */
    fun downloadListSelectAsc():List<DownloadListTable>{
       return daoObj.downloadListSelectAsc()

    }
    fun downloadListSelectDsc():List<DownloadListTable>{
        return daoObj.downloadListSelectDsc()

    }
    fun downloadListSelectRecent():List<DownloadListTable>{
        return daoObj.downloadListSelectRecent()

    }


    fun downloadListCheckIdPresent(bookid:String):Boolean{

        return daoObj.downloadListCheckIdPresent(bookid)
    }

    fun downloadListDelete(bookid:String){

        return daoObj.downloadListDelete(bookid)
    }

}
