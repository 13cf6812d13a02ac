/*
 * Gives the UI storage for favourite images. Init gets favdao from the shared bibleDatabase and
 * wraps it in favourite_repository. The three methods forward to it to insert a favourite, check
 * whether an image id is saved, and delete by image id.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.velrovan.gnbbible.Entity.roomEntity.favourite
import com.velrovan.gnbbible.dao.favourite_dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.favourite_repository

class Favouriteviewmodel(application: Application):AndroidViewModel(application){
    var dao: favourite_dao
    var repository:favourite_repository
    init {
        var database = bibleDatabase.getInstance(application)
         dao = database.favdao()
         repository = favourite_repository(dao)
    }
    fun insertimages(favourite: favourite){
        repository.insertdata(favourite)
    }
    fun checkfavimage(imageid:String):Boolean{
        return repository.checkfaver(imageid)
    }
    fun deleteimage(imageid:String){
        repository.deleteimageid(imageid)
    }

}
