/*
 * Checks two alarm rules. nextAlarmTime picks the first ringing time after a given instant.
 * removeOtherTimes, after a one-shot alarm rings, switches off the other one-shot alarms set for
 * that hour and minute and leaves the repeating ones on. The alarm helper fixes every field but a
 * few, and the second test saves its alarms through the view model, then reads isAlarmActive back
 * by each returned id.
 */
package com.velrovan.gnbbible

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.nextAlarmTime
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.removeOtherTimes
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmclock_viewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.util.Calendar

/** Alarms: when an alarm rings next, and which alarms stay on after one has rung. */
@RunWith(AndroidJUnit4::class)
class AlarmsRulesTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()


    /**
     * Builds an active alarm where only the hour, minute, repeat flag, Monday and Wednesday flags
     * and the stamp vary; the second test gives each saved alarm its own stamp.
     */
    private fun alarm(hour: Int, minute: Int, repeat: Boolean, mon: Boolean = false, wed: Boolean = false, stamp: Long = 0) =
        alarmclockentity(0, stamp, hour, minute, true, "", false, 5, repeat, mon, false, wed, false, false, false, false, 0, 0, "", false)

    /**
     * Epoch millis for a local time at the top of the hour: clear() zeroes minutes, seconds and
     * millis first, and month is zero-based as Calendar expects.
     */
    private fun at(year: Int, month: Int, day: Int, hour: Int) =
        Calendar.getInstance().apply { clear(); set(year, month, day, hour, 0) }.timeInMillis

    @Test
    fun anAlarmRingsNextOnItsFirstDayAfterNow() {
        val mondayEight = at(2025, Calendar.JANUARY, 6, 8)
        // From Monday 8:00, a repeating Monday-and-Wednesday 7:00 alarm has already passed today's
        // slot, so it rings on Wednesday at 7:00; the one-shot 7:00 alarm rings the next morning.
        assertEquals(at(2025, Calendar.JANUARY, 8, 7), nextAlarmTime(alarm(7, 0, true, mon = true, wed = true), mondayEight))
        assertEquals(at(2025, Calendar.JANUARY, 7, 7), nextAlarmTime(alarm(7, 0, false), mondayEight))
    }

    @Test
    fun afterAOneShotAlarmRingsOnlyTheRepeatingOnesAtThatTimeStayOn() {
        val vm = alarmclock_viewModel(app)
        val rang = io { vm.saveAlarm(alarm(3, 33, false, stamp = 3301)) }
        val other = io { vm.saveAlarm(alarm(3, 33, false, stamp = 3302)) }
        val repeating = io { vm.saveAlarm(alarm(3, 33, true, mon = true, stamp = 3303)) }
        // The alarm with id rang is the one that rang at 3:33, so the other one-shot alarm at that
        // time must go off while the repeating one stays on.
        io { removeOtherTimes(app, 3, 33, rang) }
        assertEquals(listOf(false, false, true), listOf(rang, other, repeating).map { id -> io { vm.getDetailsById(id) }!!.isAlarmActive })
    }
}
