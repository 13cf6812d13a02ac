/*
 * Keeps favourite church events through Church_event_dao: adding one, listing all, checking
 * whether an id is present, and deleting by id, with each call forwarded unchanged.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.dao.Church_event_dao

class Church_event_rep(val dao: Church_event_dao) {

    fun put_church_event_fav(church_event_fav: Church_event_fav)
    {
        return dao.put_church_event_fav(church_event_fav)
    }

    fun get_church_event_fav(): List<Church_event_fav>
    {
        return dao.get_church_event_fav()
    }

    fun is_church_event_present(id: String):Boolean
    {
        return dao.is_church_event_present(id)
    }

    fun delete_church_event_fav(id :String)
    {
        return dao.delete_church_event_fav(id)
    }
}
