/*
 * Checks two Room-backed view models: the per-verse read status and completion of a reading plan,
 * and calendar notes listed by month. Plan rows come from verse with only the plan id, day and
 * verse number varying. The After step deletes the plan again, so that later tests see no
 * completed plan.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.calendar_notes
import com.velrovan.gnbbible.Entity.roomEntity.reading_bible_Entitys.readingplans_daysdetails_and_status
import com.velrovan.gnbbible.viewModel.calendar_note_viewModel
import com.velrovan.gnbbible.viewModel.readingBibleViewModel.readingplans_daysdetails_and_status_viewmodel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** A reading plan's read verses and completion; the calendar notes of a month. */
@RunWith(AndroidJUnit4::class)
class CalendarAndPlansRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()


    /**
     * One row per verse of a plan day; the "18" and "22" fields match the arguments the
     * read-status calls below pass.
     */
    private fun verse(plan: String, day: Int, verse: String) = readingplans_daysdetails_and_status(
        0, "1", "Hope", "2", "", plan, 0, "", "Plan $plan", "", "", "", day, "18", "22", verse, false, 1L, true, false
    )

    /** The finished plan is forgotten: the completed plans screen of a later test starts empty. */
    @After
    fun forgetTheFinishedPlan() {
        io { readingplans_daysdetails_and_status_viewmodel(app).deletePlan("finished-plan") }
    }

    @Test
    fun aPlanMarksEachVerseReadAndMovesToCompletedWhenFinished() {
        val vm = readingplans_daysdetails_and_status_viewmodel(app)
        io {
            vm.insertPlanDays(listOf(verse("finished-plan", 1, "1"), verse("finished-plan", 1, "2"), verse("finished-plan", 2, "1")))
            // Marks only day 1, verse "2" as read.
            vm.updateReadActivity("finished-plan", 1, "18", "22", "2")
        }
        // Only day 1, verse "2" is read; day 2 has the same verse number "1" as day 1 but is
        // unread, so status is kept per day.
        assertEquals(listOf(false, true, false), listOf(1 to "1", 1 to "2", 2 to "1").map { (day, v) ->
            io { vm.checkIftheVerseisRead("finished-plan", day, "18", "22", v) }
        })
        // Once completed, the plan is no longer active and appears among the completed plans.
        io { vm.updatetoCompleteReading("finished-plan", 5L) }
        assertFalse(io { vm.checkPlanIsActive("finished-plan") })
        assertTrue(io { vm.getAllCompletedPlans() }.any { it.planId == "finished-plan" })
    }

    @Test
    fun aMonthsNotesComeInDayOrderAndADayIsDeletedAlone() {
        val vm = calendar_note_viewModel(app)
        io {
            vm.insertdata(calendar_notes(0, 20, "March", 2031, "Later", "b", 0L))
            vm.insertdata(calendar_notes(0, 12, "March", 2031, "Deleted", "x", 0L))
            vm.insertdata(calendar_notes(0, 5, "March", 2031, "Earlier", "a", 0L))
            vm.insertdata(calendar_notes(0, 5, "April", 2031, "Other month", "c", 0L))
            // Deleting by day, month and year removes only the March 12 note.
            vm.delete_note(12, "March", 2031)
        }
        // Notes were inserted as days 20, 12 and 5 but come back as 5 then 20, so they are sorted
        // by day, not by insertion; the April note is left out by month.
        assertEquals(listOf("Earlier", "Later"), io { vm.getNotesOfMonth("March", 2031) }.map { it.title })
    }
}
