/*
 * Keeps the history of reading plans opened from search for the search screen.
 * getSelectedRecentSearch tells whether a plan name is already listed, so a caller can refresh its
 * timestamp with UpdatealreadyherePlans instead of inserting it again. deleteMintimestamp trims
 * the oldest entry. Each call forwards to the DAO on the caller's thread.
 */
package com.velrovan.gnbbible.viewModel.readingBibleViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_recent_view
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The reading plans last opened from search, newest first.
 */
class readingBiblerecentlySearch_viewmodel(application: Application) : AndroidViewModel(application) {
    private val recentDao = bibleDatabase.getInstance(application).readingBiblerectlyViews_dao()

    fun insertReadingBibleRecentSearch(recentView: readingplan_recent_view) = recentDao.insertReadingBibleRecentSearch(recentView)

    /**
     * Elements may be null, as the element type allows.
     */
    fun getAllRecentSearch(): MutableList<readingplan_recent_view?> = recentDao.getAllRecentSearch()

    /** True when a plan of that name is in the history. */
    fun getSelectedRecentSearch(planName: String): Boolean = recentDao.getSelectedRecentSearch(planName)

    fun UpdatealreadyherePlans(timestamp: Long, planName: String) = recentDao.UpdatealreadyherePlans(timestamp, planName)

    /** Removes the oldest entry. */
    fun deleteMintimestamp() = recentDao.deleteMintimestamp()

    fun deletesearch(planId: String) = recentDao.deletesearch(planId)

    /** Empties the history. */
    fun deleteAllRecentSearch() = recentDao.getAllRecentSearch().filterNotNull().forEach { recentDao.deletesearch(it.planId) }
}
