/*
 * Keeps the church_laws table in step with the laws fetched from the server and gives the law
 * screens its rows. churchLaws and favouriteChurchLaws query the table on every read, so each
 * access sees the current rows. storeChurchLaws matches each fetched law to a stored row by its
 * server id through getPrimaryid.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.ApiEntity.church_laws.church_laws_Data
import com.velrovan.gnbbible.Entity.roomEntity.church_law_entity
import com.velrovan.gnbbible.dao.church_laws_dao
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * Church laws kept in the church_laws table: the list, the favourites and the laws a sync brings.
 */
class church_laws_DB_viewmodel(application: Application) : AndroidViewModel(application) {
    val dao: church_laws_dao = bibleDatabase.getInstance(application).church_laws_dao()

    val churchLaws: List<church_law_entity>
        get() = dao.getChurchLaws()

    val favouriteChurchLaws: List<church_law_entity>
        get() = dao.getFavouriteChurchLaws()

    fun update_favourite_ChurchLaws(p_id: Int, flag: Boolean) {
        dao.update_favourite_ChurchLaws(p_id, flag)
    }

    fun get_favourite_ChurchLaws(p_id: Int): Boolean {
        return dao.get_favourite_ChurchLaws(p_id)
    }

    /**
     * A law already stored (same server id) gets its content rewritten and keeps its favourite
     * flag; a new one is added as not favourite.
     */
    fun storeChurchLaws(laws: List<church_laws_Data>) {
        for (law in laws) {
            val p_id = dao.getPrimaryid(law.id)
            // A primary id of 0 is taken to mean the law is not stored. The update call passes no
            // favourite flag, which is how a stored law keeps it.
            if (p_id != 0) {
                dao.updateChurchLaws(p_id, law.law_name, law.law_thumb_image, law.law_description, law.law_detail_image)
            } else {
                // The arguments follow church_law_entity's constructor order, not the order passed
                // to updateChurchLaws. The leading 0 is the new row's id and the trailing false is
                // the favourite flag.
                dao.InsertChurchLaws(
                    church_law_entity(0, law.id, law.law_description, law.law_detail_image, law.law_name, law.law_thumb_image, false)
                )
            }
        }
    }
}
