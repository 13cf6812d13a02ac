package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity

/**
 * DAO for alarms. hour and minite hold the alarm time, isrepeat marks weekly alarms, and isenable
 * marks active ones.
 */
@Dao
interface alarmclock_dao {
    /**
     * timestamp identifies an alarm here; true means a row exists, so update it instead of
     * inserting.
     */
    @Query("select * from alarmclockentity where timestamp=:timestamp LIMIT(1)")
    fun checkIsUpdateOrInsert(timestamp: Long): Boolean

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNewAlarm(alarmclockentity: alarmclockentity)

    @Update
    fun updateAlarm(alarmclockentity: alarmclockentity)

    /**
     * isActive defaults to true, so calling with no argument lists enabled alarms, newest id
     * first.
     */
    @Query("Select * from alarmclockentity where isenable=:isActive order by id desc")
    fun getActiveAlarmList(isActive: Boolean = true): MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where isenable=:isactive order by timestamp desc")
    fun getActiveAlarms(isactive: Boolean): MutableList<alarmclockentity>

    /**
     * Looks for another active alarm at the same time and repeat mode. Rows with notificationId 0
     * and the caller's own id are excluded, so the alarm being edited never matches itself.
     */
    @Query("select notificationId from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isenable=:isActive and notificationId != 0 and notificationId!= :notifiyId LIMIT (1)")
    fun isAnyRepeatAlarmisAvilableOntime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        notifiyId: Int
    ): Boolean

    /**
     * The weekday getters below all follow one pattern: pass enableday=true and isActive=true to
     * get enabled alarms that fire on that day.
     */
    @Query("Select * from alarmclockentity where isMonday=:enableday and isenable=:isActive")
    fun getMondayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ): MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where isTue=:enableday and isenable=:isActive")
    fun getTuedayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where isWeddae=:enableday and isenable=:isActive")
    fun getWeddayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where isThrus=:enableday and isenable=:isActive")
    fun getthusdayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where isFri=:enableday and isenable=:isActive")
    fun getfridayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where issat=:enableday  and isenable=:isActive")
    fun getsatdayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean
    ): MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where isSun=:enableday and isenable=:isActive")
    fun getSundayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean
    ): MutableList<alarmclockentity>

    /**
     * Only one-shot alarms (isrepeat=0) change state here, so a fired repeating alarm stays
     * enabled.
     */
    @Query("update  alarmclockentity set isenable=:isenable where notificationid=:alarmid and isrepeat=0")
    fun whenNotificationTrigger(alarmid: Int, isenable: Boolean)

    @Query("Select * from alarmclockentity where id=:id limit (1)")
    fun getDetailsById(id: Int): alarmclockentity

    /**
     * Finds the single enabled repeating alarm with the smallest id above the given value, so the
     * list holds at most one item. It compares id, not timestamp.
     */
    @Query("Select * from alarmclockentity where id= (Select min(id) from alarmclockentity where id > :timestamp and isenable=1 and isrepeat=1)")
    fun getAllReapeatTimeStamp(timestamp: Long): MutableList<alarmclockentity>

    /**
     * One-shot alarms still in the future: call with isRepeatEnable_N=false, now set to the
     * current time and isActive=true.
     */
    @Query("Select * from alarmclockentity where isrepeat=:isRepeatEnable_N and timestamp > :now and isenable=:isActive")
    fun getNonRepeatingObjects(
        isRepeatEnable_N: Boolean,
        now: Long,
        isActive: Boolean
    ): MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity order by id desc")
    fun showAllAlarms(): MutableList<alarmclockentity>

    /**
     * Sets every alarm whose isenable equals isActive_disable to isActive_enable. Alarms that
     * share a timestamp with any repeating alarm are left as they are.
     */
    @Query("update alarmclockentity set isenable=:isActive_enable where timestamp not in (Select timestamp from alarmclockentity where isrepeat=1) and isenable=:isActive_disable")
    fun disableAllActivieAlarm(isActive_disable: Boolean, isActive_enable: Boolean)

    /**
     * Deletes by timestamp; an empty list deletes nothing.
     */
    @Query("delete from alarmclockentity where timestamp in (:listOfSelectedTimeStamp)")
    fun deleteSelectedAlarm(listOfSelectedTimeStamp: MutableList<Long>)

    /**
     * Turns off the other alarms at the same hour, minute and repeat mode. The caller's
     * notification id and rows with notificationId 0 are spared.
     */
    @Query(
        "update alarmclockentity set isenable=0 where " +
                "notificationId != 0 and isenable=:isenable " +
                "and hour=:hours and minite=:minites and isrepeat=:isrepeat" +
                " and notificationId != :notfication_id "
    )
    fun disableSameTimeAlarm(
        isenable: Boolean,
        hours: Int,
        minites: Int,
        notfication_id: Int,
        isrepeat: Boolean
    )

    /**
     * Alarms at this time other than the given notification, newest id first.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isenable=:isActive and notificationId != :notificationid  order by id desc")
    fun getSameTypeData1(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        notificationid: Int
    ): MutableList<alarmclockentity>

    /**
     * Rows whose timestamp is 0 are left out.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isenable=:isActive and timestamp != 0  order by id desc")
    fun getSameTypeData(
        isActive: Boolean,
        hour: Int,
        minite: Int
    ): MutableList<alarmclockentity>

    /**
     * The weekday checks below come in pairs. The ...ForthisTime form excludes row id so an alarm
     * being edited does not clash with itself; the ...withoutId form is for a new alarm that has
     * no id yet.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isFri=:enable and id!=:id and isenable=:isActive limit (1)")
    fun isFridayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    /**
     * Ignores isenable and isrepeat, so it can return a disabled alarm.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite  limit (1)")
    fun getalarmdetails(hour: Int, minite: Int): alarmclockentity

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isFri=:enable and isenable=:isActive limit (1)")
    fun isFridayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isSun=:enable and id!=:id and isenable=:isActive limit (1)")
    fun isSundayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isSun=:enable and isenable=:isActive limit (1)")
    fun isSundayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isMonday=:enable and id!=:id and isenable=:isActive limit (1)")
    fun isMondayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isMonday=:enable and isenable=:isActive limit (1)")
    fun isMondayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isTue=:enable and id!=:id and isenable=:isActive limit (1)")
    fun isTuedayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isTue=:enable and isenable=:isActive limit (1)")
    fun isTuedayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isWeddae=:enable and id!=:id and isenable=:isActive limit (1)")
    fun isWeddayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isWeddae=:enable and isenable=:isActive limit (1)")
    fun isWeddayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    /**
     * Returns the primary key of the alarm with this timestamp, so later calls can address it by
     * id.
     */
    @Query("Select id from alarmclockentity where timestamp=:timestamp limit (1)")
    fun getPrimaryId(timestamp: Long): Int

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isThrus=:enable and id!=:id and isenable=:isActive limit (1)")
    fun isThusdayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and isThrus=:enable and isenable=:isActive limit (1)")
    fun isThusdayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and issat=:enable and id!=:id and isenable=:isActive limit (1)")
    fun issatdayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isrepeat=:isrepeat and issat=:enable and isenable=:isActive limit (1)")
    fun issatdayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("update  alarmclockentity set isenable=:isenable WHERE id IN (:idList)")
    fun disableListOfAlarms(idList: List<Int>, isenable: Boolean)

    /**
     * Despite the parameter name, these values are compared against id, not timestamp.
     */
    @Query("update  alarmclockentity set isenable=:enable WHERE id IN (:listOfSelectedTimeStamp)")
    fun enableListOfSelectAlarm(enable: Boolean = true, listOfSelectedTimeStamp: MutableList<Long>)

    /**
     * Keeps only the listed ids and deletes every other alarm. An empty list matches everything,
     * so the whole table is cleared.
     */
    @Query("delete  from alarmclockentity WHERE id NOT IN (:idList)")
     fun deleteAlreadyUsingIds(idList: List<Int>)
}
