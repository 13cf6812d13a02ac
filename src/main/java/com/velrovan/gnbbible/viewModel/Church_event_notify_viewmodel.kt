/*
 * Gives the UI access to stored church event notifications. Init builds a Church_event_notify_rep
 * over the DAO from the shared bibleDatabase, and each method forwards to the repository method of
 * the same name. Entries are looked up by a string id together with an integer flag, so reads and
 * removals find an entry only with the same pair it was stored under.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.Church_event_notify_rep

class Church_event_notify_viewmodel (app:Application):AndroidViewModel(app) {

    /**
     * A public var, so code outside can swap the repository after init.
     */
    var vmObj:Church_event_notify_rep
    init {
        val dataObj=bibleDatabase.getInstance(app)
        val daoObj=  dataObj.Church_event_notify_dao()
        vmObj=Church_event_notify_rep(daoObj)
    }
    fun put_notification(church_event_notify: Church_event_notify){
        vmObj.put_notification(church_event_notify)
    }
    fun remove_notification(id: String,flag:Int){
        vmObj.remove_notification(id,flag)
    }
    fun is_notification_present(id: String, flag:Int): Boolean {
       return vmObj.is_notification_present(id,flag)
    }

    fun get_timeIndex(id: String, flag:Int): Int {
        return vmObj.get_timeIndex(id, flag)
    }

    fun get_set_notification_timestamp(id: String, flag:Int): Long {
        return vmObj.get_set_notification_timestamp(id, flag)
    }

    fun get_notification_details(id: String, flag:Int): Church_event_notify {
        return vmObj.get_notification_details(id, flag)
    }
}
