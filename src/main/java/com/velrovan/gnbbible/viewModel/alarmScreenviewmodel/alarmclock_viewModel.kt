/*
 * Manages Bible alarms through alarmclock_dao on the calling thread. saveAlarm, setAlarmsActive
 * and deleteSelectedAlarm reload alarmList after their change. The same-time helpers pass true as
 * the first DAO argument and match on hour, minute and repeat mode, leaving out the given id.
 */
package com.velrovan.gnbbible.viewModel.alarmScreenviewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.AndroidViewModel
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.dao.alarmclock_dao
import com.velrovan.gnbbible.databases.bibleDatabase

/**
 * The Bible alarms (table alarmclockentity). alarmList is what the alarm home screen shows,
 * newest first; every change reloads it.
 */
class alarmclock_viewModel(application: Application) : AndroidViewModel(application) {
    val dao: alarmclock_dao = bibleDatabase.getInstance(application).alarmclockDao()

    val alarmList = mutableStateListOf<alarmclockentity>()

    fun loadAlarms() {
        alarmList.clear()
        alarmList.addAll(dao.showAllAlarms())
    }

    /** Adds a new alarm or, when one with its timestamp exists, updates it; returns its id. */
    fun saveAlarm(alarm: alarmclockentity): Int {
        if (alarm.id != 0) dao.updateAlarm(alarm) else dao.addNewAlarm(alarm)
        // For a new alarm (id 0), the id is taken from the first row of showAllAlarms, which
        // relies on that query listing the just-inserted alarm first. An existing alarm keeps its
        // own id.
        val id = if (alarm.id != 0) alarm.id else dao.showAllAlarms().first().id
        loadAlarms()
        return id
    }

    fun getDetailsById(id: Int): alarmclockentity? = dao.getDetailsById(id)

    fun getActiveAlarmList(): MutableList<alarmclockentity> = dao.getActiveAlarmList()

    /** Whether another active alarm rings at this time in the same repeat mode. */
    fun isAnyAlarmOnTime(hour: Int, minite: Int, isRepeat: Boolean, id: Int): Boolean =
        dao.isAnyRepeatAlarmisAvilableOntime(true, hour, minite, isRepeat, id)

    /** The other active alarms at this time in this repeat mode. */
    fun sameTimeAlarms(hour: Int, minite: Int, id: Int, isRepeat: Boolean): List<alarmclockentity> =
        dao.getSameTypeData1(true, hour, minite, id).filter { it.isRepeatEnable == isRepeat }

    /** Turns off the other alarms at this time and repeat mode, keeping id. */
    fun disableSameTimeAlarm(hour: Int, minite: Int, id: Int, isRepeat: Boolean) {
        // Does not reload alarmList, so a caller that shows the list must call loadAlarms
        // afterwards.
        dao.disableSameTimeAlarm(true, hour, minite, id, isRepeat)
    }

    fun setAlarmsActive(ids: List<Int>, active: Boolean) {
        dao.disableListOfAlarms(ids, active)
        loadAlarms()
    }

    /**
     * Alarms are selected by timestamp rather than id, and the list is reloaded once for the whole
     * batch.
     */
    fun deleteSelectedAlarm(timestamps: MutableList<Long>) {
        dao.deleteSelectedAlarm(timestamps)
        loadAlarms()
    }
}
