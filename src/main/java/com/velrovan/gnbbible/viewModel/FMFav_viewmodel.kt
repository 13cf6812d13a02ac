/*
 * Holds favourite FM stations and a live, searchable view of them. onQueryChanged writes into
 * _query, and searchResults switches to dao.searchItems for the newest query.
 * groupedFmFavoriteList then turns each result list into sections keyed by the first letter of the
 * station name. Both flows are shared in viewModelScope and run only while something collects
 * them. The remaining methods forward to FMfav_rep for direct reads, inserts and deletes.
 */
package com.velrovan.gnbbible.viewModel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.velrovan.gnbbible.Entity.roomEntity.Fm_fav_table
import com.velrovan.gnbbible.dao.FMfav_Dao
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.repository.FMfav_rep

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FMFav_viewmodel (application: Application):AndroidViewModel(application){
    val dao: FMfav_Dao
    var rep:FMfav_rep

    init {
        val database= bibleDatabase.getInstance(application)
        dao=database.FMfav_Dao()
        rep= FMfav_rep(dao)
    }

    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query.asStateFlow()
        /**
         * flatMapLatest cancels the DAO flow for the previous query whenever _query changes, so
         * stale results stop arriving. WhileSubscribed(0) stops the upstream as soon as the last
         * collector leaves, and emptyList is the value until the first result comes in.
         */
        @OptIn(ExperimentalCoroutinesApi::class)
        val searchResults = _query
            .flatMapLatest { query ->
                dao.searchItems(query)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), emptyList())
    /** The search results in sections by the first letter of the station name. */
    val groupedFmFavoriteList: StateFlow<Map<String, FmFavoriteGroup>> = searchResults
        .map { list ->
            list.groupBy { it.fm_name.take(1).uppercase() }
                .mapValues { (_, stations) -> FmFavoriteGroup(stations.map { FmFavoriteItem(it.id, it.fm_name) }) }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0), emptyMap())

    /**
     * Setting the same string again emits nothing, because a StateFlow skips equal values. A new
     * value reruns the search and the grouping; for example, stations named "grace" and "Gospel"
     * both end up under key "G".
     */
    fun onQueryChanged(newQuery: String) {
        _query.value = newQuery
    }

    fun getAllFMFav():List<Fm_fav_table>{
        return rep.getAllFMFav()
    }

    fun getSingleFMFavBoolean(id:String): Boolean {
       return rep.getSingleFMFavBoolean(id)
    }
    fun getSingleFMFav(id: String): Fm_fav_table {
        return rep.getSingleFMFav(id)
    }

    fun inserFavFM(FMFav:Fm_fav_table){
        rep.inserFavFM(FMFav)
    }
    fun deleteFavFM(id: String){
        rep.deleteFavFM(id)
    }
}

/** One section of favourite stations. */
data class FmFavoriteGroup(val items: List<FmFavoriteItem>)

/** A favourite station as a section lists it: its id and name. */
data class FmFavoriteItem(val fmStationId: String, val streamTitle: String)
