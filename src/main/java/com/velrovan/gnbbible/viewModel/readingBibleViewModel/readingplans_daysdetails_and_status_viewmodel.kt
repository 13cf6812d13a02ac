/*
 * Tracks the reading plans a user has started and the daily reminders attached to them, over two
 * DAOs of the same database. insertPlanDays stores one row per reading of each day. Each reading
 * is then checked and marked read by plan id, day and book, chapter and verse numbers passed as
 * text. checkiftheAllplansAreCompleted returns the rows already read, which a caller can compare
 * with getPlanDays before calling updatetoCompleteReading. Reminder rows are keyed by the same
 * plan id, so deletePlan can remove both.
 */
package com.velrovan.gnbbible.viewModel.readingBibleViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplan_reminder_Entity
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The plans the user started: one row per reading of a day with whether it was read, and the
 * plans' daily reminders.
 */
class readingplans_daysdetails_and_status_viewmodel(application: Application) : AndroidViewModel(application) {
    private val statusDao = bibleDatabase.getInstance(application).readingplans_daysdetails_and_status_dao_obj()
    private val reminderDao = bibleDatabase.getInstance(application).readingplanreminderdao()

    fun insertPlanDays(planDays: List<readingplans_daysdetails_and_status>) = statusDao.insertPlanDays(planDays)

    /**
     * The five values together address one reading. Book, chapter and verse are passed as text,
     * not numbers.
     */
    fun checkIftheVerseisRead(planId: String, day: Int, booknum: String, chapternum: String, versenum: String): Boolean =
        statusDao.checkIftheVerseisRead(planId, day, booknum, chapternum, versenum)

    /**
     * Marks that one reading as read, using the same five-part address as the check above.
     */
    fun updateReadActivity(planId: String, day: Int, booknum: String, chapternum: String, versenum: String) =
        statusDao.updateReadActivity(planId, day, booknum, chapternum, versenum)

    /** The readings of the plan that were read. */
    fun checkiftheAllplansAreCompleted(planId: String): List<readingplans_daysdetails_and_status> =
        statusDao.checkiftheAllplansAreCompleted(planId)

    /** Marks the plan completed (and no longer active) at completedTime. */
    fun updatetoCompleteReading(planId: String, completedTime: Long) = statusDao.updatetoCompleteReading(planId, completedTime)

    /** One row per active plan, last started first. */
    fun getAllActivePlans(): List<readingplans_daysdetails_and_status> = statusDao.getAllActivePlans()

    /** One row per completed plan, last completed first. */
    fun getAllCompletedPlans(): List<readingplans_daysdetails_and_status> = statusDao.getAllCompletedPlans()

    /**
     * Every reading row of the plan, read or not.
     */
    fun getPlanDays(planId: String): List<readingplans_daysdetails_and_status> = statusDao.getPlanDays(planId)

    /**
     * Asked by plan id alone, across all of the plan's rows.
     */
    fun checkPlanIsActive(planId: String): Boolean = statusDao.checkPlanIsActive(planId)

    /** Forgets the plan's progress and its reminder. */
    fun deletePlan(planId: String) {
        // Progress rows are deleted first, then the reminder. Both use the plan id as the key.
        statusDao.deletePlan(planId)
        reminderDao.deleteReminder(planId)
    }

    /**
     * The reminder row carries the plan id that getReminder, updateReminderStatus and
     * updateReminderTime look it up by.
     */
    fun insertReminder(reminder: readingplan_reminder_Entity) = reminderDao.insertReminder(reminder)

    fun getReminder(planId: String): readingplan_reminder_Entity? = reminderDao.getReminder(planId)

    fun getActiveReminders(): List<readingplan_reminder_Entity> = reminderDao.getActiveReminders()

    /**
     * Changes only the status. The reminder time is set separately through updateReminderTime.
     */
    fun updateReminderStatus(planId: String, status: Boolean) = reminderDao.updateReminderStatus(planId, status)

    /**
     * The timestamp and planday are written together in one call.
     */
    fun updateReminderTime(planId: String, remindertimestamp: Long, planday: String) =
        reminderDao.updateReminderTime(planId, remindertimestamp, planday)
}
