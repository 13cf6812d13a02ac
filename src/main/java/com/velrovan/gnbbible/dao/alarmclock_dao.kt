/*
 * Room DAO for alarm rows with a time of day (hour, minite), a timestamp, weekday flags mon to
 * sun, a repeat flag and an active flag. Rows are found by primary id, by timestamp, or by the
 * hour/minute/repeat combination used to spot clashing alarms. The ...EnableForthisTime pairs each
 * test one weekday flag, and the variant that takes an id excludes the alarm being edited. The
 * batch methods act on lists: deleteSelectedAlarm and enableListOfSelectAlarm by timestamp,
 * disableListOfAlarms and deleteAlreadyUsingIds by id.
 */
package com.velrovan.gnbbible.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity

/**
 * DAO for alarms. hour and minite hold the alarm time, isRepeatEnable marks weekly alarms, and
 * isAlarmActive marks active ones; the id also serves as the alarm's notification id.
 */
@Dao
interface alarmclock_dao {
    /**
     * True when some row has exactly this timestamp, false when none does, so the timestamp works
     * as a second lookup key beside id.
     */
    @Query("select * from alarmclockentity where timestamp=:timestamp LIMIT(1)")
    fun checkIsUpdateOrInsert(timestamp: Long): Boolean

    /**
     * REPLACE deletes and re-inserts any row with the same primary key, so this also overwrites an
     * existing alarm that has the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addNewAlarm(alarmclockentity: alarmclockentity)

    /**
     * Matches on primary key; if no row has that key, nothing changes.
     */
    @Update
    fun updateAlarm(alarmclockentity: alarmclockentity)

    /**
     * The default true lists active alarms, newest id first; passing false lists the inactive
     * ones.
     */
    @Query("Select * from alarmclockentity where isAlarmActive=:isActive order by id desc")
    fun getActiveAlarmList(isActive: Boolean = true): MutableList<alarmclockentity>

    /**
     * Same filter as getActiveAlarmList, but ordered by timestamp instead of id.
     */
    @Query("Select * from alarmclockentity where isAlarmActive=:isactive order by timestamp desc")
    fun getActiveAlarms(isactive: Boolean): MutableList<alarmclockentity>

    /**
     * Looks for another active alarm at the same time and repeat mode. Rows with id 0
     * and the caller's own id are excluded, so the alarm being edited never matches itself.
     */
    @Query("select id from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and isAlarmActive=:isActive and id != 0 and id!= :notifiyId LIMIT (1)")
    fun isAnyRepeatAlarmisAvilableOntime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        notifiyId: Int
    ): Boolean

    /**
     * Both flags come from the caller, so enableday=false with isActive=true lists active alarms
     * that skip Monday. The six methods below do the same for tue through sun.
     */
    @Query("Select * from alarmclockentity where mon=:enableday and isAlarmActive=:isActive")
    fun getMondayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ): MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where tue=:enableday and isAlarmActive=:isActive")
    fun getTuedayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where wed=:enableday and isAlarmActive=:isActive")
    fun getWeddayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where thu=:enableday and isAlarmActive=:isActive")
    fun getthusdayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where fri=:enableday and isAlarmActive=:isActive")
    fun getfridayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean,
    ):
            MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where sat=:enableday  and isAlarmActive=:isActive")
    fun getsatdayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean
    ): MutableList<alarmclockentity>

    @Query("Select * from alarmclockentity where sun=:enableday and isAlarmActive=:isActive")
    fun getSundayActiveAlarmList(
        isActive: Boolean,
        enableday: Boolean
    ): MutableList<alarmclockentity>

    /**
     * Only one-shot alarms (isRepeatEnable=0) change state here, so a fired repeating alarm stays
     * enabled.
     */
    @Query("update  alarmclockentity set isAlarmActive=:isenable where id=:alarmid and isRepeatEnable=0")
    fun whenNotificationTrigger(alarmid: Int, isenable: Boolean)

    @Query("Select * from alarmclockentity where id=:id limit (1)")
    fun getDetailsById(id: Int): alarmclockentity

    /**
     * Picks the active repeating alarm with the smallest id strictly greater than the argument, so
     * the list holds at most one row and is empty when none qualifies. For example, active
     * repeating ids 3, 8 and 12 with argument 5 give the row with id 8. The argument is compared
     * with id, not with the timestamp column.
     */
    @Query("Select * from alarmclockentity where id= (Select min(id) from alarmclockentity where id > :timestamp and isAlarmActive=1 and isRepeatEnable=1)")
    fun getAllReapeatTimeStamp(timestamp: Long): MutableList<alarmclockentity>

    /**
     * With isRepeatEnable_N=false and isActive=true this lists future one-shot alarms. The
     * comparison is strict, so now=1000 keeps a row at 1001 but not one at 1000.
     */
    @Query("Select * from alarmclockentity where isRepeatEnable=:isRepeatEnable_N and timestamp > :now and isAlarmActive=:isActive")
    fun getNonRepeatingObjects(
        isRepeatEnable_N: Boolean,
        now: Long,
        isActive: Boolean
    ): MutableList<alarmclockentity>

    /**
     * Every alarm, active or not, newest id first.
     */
    @Query("Select * from alarmclockentity order by id desc")
    fun showAllAlarms(): MutableList<alarmclockentity>

    /**
     * Sets every alarm whose isAlarmActive equals isActive_disable to isActive_enable. Alarms that
     * share a timestamp with any repeating alarm are left as they are.
     */
    @Query("update alarmclockentity set isAlarmActive=:isActive_enable where timestamp not in (Select timestamp from alarmclockentity where isRepeatEnable=1) and isAlarmActive=:isActive_disable")
    fun disableAllActivieAlarm(isActive_disable: Boolean, isActive_enable: Boolean)

    /**
     * Deletes by timestamp, not id: every row that shares a listed timestamp is removed, and an
     * empty list deletes nothing.
     */
    @Query("delete from alarmclockentity where timestamp in (:listOfSelectedTimeStamp)")
    fun deleteSelectedAlarm(listOfSelectedTimeStamp: MutableList<Long>)

    /**
     * Turns off the other alarms at the same hour, minute and repeat mode. The caller's
     * notification id and rows with id 0 are spared.
     */
    @Query(
        "update alarmclockentity set isAlarmActive=0 where " +
                "id != 0 and isAlarmActive=:isenable " +
                "and hour=:hours and minite=:minites and isRepeatEnable=:isrepeat" +
                " and id != :notfication_id "
    )
    /**
     * Only rows whose current isAlarmActive equals isenable are touched, and the new value is
     * always 0.
     */
    fun disableSameTimeAlarm(
        isenable: Boolean,
        hours: Int,
        minites: Int,
        notfication_id: Int,
        isrepeat: Boolean
    )

    /**
     * Same hour and minute with the given active state, excluding one id. Unlike getSameTypeData
     * it ignores timestamp, and unlike disableSameTimeAlarm it ignores the repeat flag.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isAlarmActive=:isActive and id != :notificationid  order by id desc")
    fun getSameTypeData1(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        notificationid: Int
    ): MutableList<alarmclockentity>

    /**
     * Excludes rows whose timestamp is 0 instead of excluding an id.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isAlarmActive=:isActive and timestamp != 0  order by id desc")
    fun getSameTypeData(
        isActive: Boolean,
        hour: Int,
        minite: Int
    ): MutableList<alarmclockentity>

    /**
     * True when another alarm with the same hour, minute, repeat flag and active state has fri
     * equal to enable, where another means its id differs. The withoutId variant drops the id
     * filter, so the edited alarm itself can match. The sun, mon, tue, wed, thu and sat pairs
     * follow the same pattern.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and fri=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun isFridayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    /**
     * Ignores isAlarmActive and isRepeatEnable, so it can return a disabled alarm.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite  limit (1)")
    fun getalarmdetails(hour: Int, minite: Int): alarmclockentity

    /**
     * Same as isFridayEnableForthisTime without the id exclusion.
     */
    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and fri=:enable and isAlarmActive=:isActive limit (1)")
    fun isFridayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and sun=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun isSundayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and sun=:enable and isAlarmActive=:isActive limit (1)")
    fun isSundayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and mon=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun isMondayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and mon=:enable and isAlarmActive=:isActive limit (1)")
    fun isMondayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and tue=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun isTuedayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and tue=:enable and isAlarmActive=:isActive limit (1)")
    fun isTuedayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and wed=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun isWeddayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and wed=:enable and isAlarmActive=:isActive limit (1)")
    fun isWeddayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    /**
     * Maps a timestamp to the alarm's primary id, taking one row if several share that timestamp.
     */
    @Query("Select id from alarmclockentity where timestamp=:timestamp limit (1)")
    fun getPrimaryId(timestamp: Long): Int

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and thu=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun isThusdayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and thu=:enable and isAlarmActive=:isActive limit (1)")
    fun isThusdayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and sat=:enable and id!=:id and isAlarmActive=:isActive limit (1)")
    fun issatdayEnableForthisTime(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean,
        id: Int
    ): Boolean

    @Query("Select * from alarmclockentity where hour=:hour and minite=:minite and isRepeatEnable=:isrepeat and sat=:enable and isAlarmActive=:isActive limit (1)")
    fun issatdayEnableForthisTimewithoutId(
        isActive: Boolean,
        hour: Int,
        minite: Int,
        isrepeat: Boolean,
        enable: Boolean
    ): Boolean

    /**
     * Sets isAlarmActive on every listed id in one update; ids with no row are ignored, and an
     * empty list changes nothing.
     */
    @Query("update  alarmclockentity set isAlarmActive=:isenable WHERE id IN (:idList)")
    fun disableListOfAlarms(idList: List<Int>, isenable: Boolean)

    /**
     * Matches by timestamp, like deleteSelectedAlarm.
     */
    @Query("update  alarmclockentity set isAlarmActive=:enable WHERE timestamp IN (:listOfSelectedTimeStamp)")
    fun enableListOfSelectAlarm(enable: Boolean = true, listOfSelectedTimeStamp: MutableList<Long>)

    /**
     * Keeps only the listed ids and deletes every other alarm. With an empty list the NOT IN test
     * holds for every row, so the whole table is cleared.
     */
    @Query("delete  from alarmclockentity WHERE id NOT IN (:idList)")
     fun deleteAlreadyUsingIds(idList: List<Int>)
}
