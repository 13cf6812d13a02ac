/*
 * Wraps the download-details DAO so callers can insert, look up, list and delete download records,
 * by id or by a list of local paths. Each method passes its arguments through unchanged and
 * returns the DAO's result as is.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.BM_download_details
import com.velrovan.gnbbible.dao.BM_download_details_dao

class BM_download_rep(val BM_dao : BM_download_details_dao) {

    fun BM_download_insert(details : BM_download_details){
        BM_dao.BM_download_insert(details)
    }

    fun BM_download_getdetails(id : String): BM_download_details {
        return BM_dao.BM_download_getdetails(id)
    }

    fun BM_download_getdetailss(): List<BM_download_details> {
        return BM_dao.BM_download_getdetailss()
    }

    fun BM_download_delete(id : String)
    {
        BM_dao.BM_download_delete(id)
    }

    fun BM_download_deletebylist(local_path : List<String>)
    {
        BM_dao.BM_download_deletebylist(local_path)
    }
}
