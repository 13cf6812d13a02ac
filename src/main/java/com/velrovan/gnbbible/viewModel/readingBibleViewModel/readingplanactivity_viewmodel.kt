/*
 * Stores and reads each day's readings of a reading plan, so plan screens can show them without
 * fetching again. Reads are direct DAO calls on the caller's thread. Writes replace a plan's
 * readings as a whole.
 */
package com.velrovan.gnbbible.viewModel.readingBibleViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.planday_activity
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The readings of each day of a plan (book, chapter and verses), as fetched by plan id.
 */
class readingplanactivity_viewmodel(application: Application) : AndroidViewModel(application) {
    private val activityDao = bibleDatabase.getInstance(application).readingplanday_activity_dao_obj()
    /**
     * The database itself is kept for runInTransaction.
     */
    private val database = bibleDatabase.getInstance(application)

    /** Every reading of the plan, by day. */
    fun getplandayactivity_details(planId: String): List<planday_activity> = activityDao.getplandayactivity_details(planId)

    /** The readings of one day of the plan. */
    fun getParticularPlanactivityandParticularday(planId: String, day: Int): List<planday_activity> =
        activityDao.getParticularPlanactivityandParticularday(planId, day)

    /** Replaces the stored readings of the plan with the fetched ones. */
    fun replacePlandayActivity(planId: String, activity: List<planday_activity>) {
        // Both steps run in one transaction. If the insert fails, the delete is rolled back and
        // the plan keeps its old readings.
        database.runInTransaction {
            activityDao.deletePlandayActivity(planId)
            activityDao.insertPlandayActivity(activity)
        }
    }
}
