/*
 * Stores and queries church event notification records through Church_event_notify_dao. Every
 * method except put_notification takes an id together with an integer flag and passes both to the
 * DAO unchanged.
 */
package com.velrovan.gnbbible.repository

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.dao.Church_event_notify_dao

class Church_event_notify_rep(val dao: Church_event_notify_dao) {

    fun put_notification(church_event_notify: Church_event_notify)
    {
        return dao.put_notification(church_event_notify)
    }
    fun remove_notification(id :String, flag :Int)
    {
        return dao.remove_notification(id,flag)
    }
    fun is_notification_present(id :String, flag :Int) : Boolean
    {
        return dao.is_notification_present(id,flag)
    }
    fun get_timeIndex(id :String, flag :Int) : Int
    {
        return dao.get_timeIndex(id,flag)
    }
    /**
     * Returns the stored timestamp as a Long, straight from the DAO.
     */
    fun get_set_notification_timestamp(id :String, flag :Int) : Long {
      return  dao.get_set_notification_timestamp(id,flag)
    }

    fun get_notification_details(id :String, flag :Int): Church_event_notify {
       return dao.get_notification_details(id,flag)
    }

}
