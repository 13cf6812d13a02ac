/*
 * Manages favourite church events. Init takes the event DAO from the shared bibleDatabase, keeps
 * it in dao and wraps it in repObj. The methods forward to repObj to add a favourite, list them
 * all, test whether an id is saved, and delete one by id.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_fav
import com.velrovan.gnbbible.dao.Church_event_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.Church_event_rep

class Church_event_viewmodel (app:Application):AndroidViewModel(app) {

    val dao:Church_event_dao
    val repObj:Church_event_rep
    init {
        val dataObj= bibleDatabase.getInstance(app)
        dao= dataObj.Church_event_dao()
        repObj=Church_event_rep(dao)
    }

    fun put_church_event_fav(church_event_fav:Church_event_fav){
        repObj.put_church_event_fav(church_event_fav)
    }

    fun get_church_event_fav(): List<Church_event_fav> {
        return repObj.get_church_event_fav()
    }

    fun is_church_event_present(id:String): Boolean {
        return repObj.is_church_event_present(id)
    }
    fun delete_church_event_fav(id:String){
        repObj.delete_church_event_fav(id)
    }
}
