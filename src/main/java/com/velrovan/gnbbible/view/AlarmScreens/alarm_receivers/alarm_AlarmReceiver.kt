/*
 * Handles an alarm broadcast: it reads the alarm entity carried in the intent, decides whether it
 * should ring now, and then either rings it or reschedules it. A repeating alarm is matched
 * against the Calendar day of week and the entity's per-day flags, while a one-time alarm rings
 * without that check. Ringing means storing the alarm in the shared alarmDataEntityValue and
 * calling setNotificationid and mediaPlayerRepeat. It then opens the trigger screen through the
 * shared utils.navControllerrs when that is set, or posts a notification through
 * alarm_NotificationUtils when it is null. A repeating alarm whose day flag is off is instead
 * reloaded from the Room database and handed to resetRepeatAlarm. Whichever path is taken,
 * removeOtherTimes is then called for the alarm's hour, minute and id when a context is present.
 */
package com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.velrovan.gnbbible.Entity.roomEntity.alarmclock.alarmclockentity
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.alarmDataEntityValue
import com.velrovan.gnbbible.view.utils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

/**
 * Holds no fields of its own; everything it shares with the rest of the app goes through
 * alarmDataEntityValue, utils.navControllerrs and the alarm table in bibleDatabase.
 */
class alarm_AlarmReceiver : BroadcastReceiver() {

    /**
     * Both parameters are nullable. A null intent leads to the fallback entity below. A null
     * context skips the notification, the database lookup and removeOtherTimes, but
     * mediaPlayerRepeat and the trigger screen are still reached.
     */
    override fun onReceive(context: Context?, mIntent: Intent?) {

        // Android 13 (TIRAMISU) added the typed getSerializableExtra overload; older versions use
        // the untyped call with a nullable cast, so a missing extra gives null on both paths.
        val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mIntent?.getSerializableExtra("alarm_data_info", alarmclockentity::class.java)
        } else {
            mIntent?.getSerializableExtra("alarm_data_info") as alarmclockentity?
        }

        // fallback entity used when the intent carries no alarm data
        val alarm:alarmclockentity = data ?: alarmclockentity(
            0, 234567890L, 1, 12, false, "", false, 1, false, false, false,
            false, false, false, false, false, 1, 0, "", false
        )


        // For a repeating alarm, the day check decides between ringing now and handing the stored
        // alarm to resetRepeatAlarm.
        if (alarm.isRepeatEnable){

            // when repeat is enable based on the days
            setNotificationid(alarm)
            // The shared value is set before the day is checked, so it also holds this alarm when
            // today's flag is off and the alarm is only rescheduled.
            alarmDataEntityValue = alarm
            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is read in the
            // device's default time zone.
            val dayOfWeeksss = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)


            // Example: an alarm with only mon and fri set that fires on a Tuesday gives 3, finds
            // tue false and goes to resetRepeatAlarm; firing on a Friday it gives 6, finds fri
            // true and rings.
            when (dayOfWeeksss) {
                1 /*sun*/ -> {
                    if (alarm.sun){
                        // A notification is posted only while utils.navControllerrs is null; when
                        // it is set, the trigger screen opened below is used instead.
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }

                        }

                        // mediaPlayerRepeat is called directly in onReceive, not inside the
                        // goAsync block, and receives the context even when it is null.
                        mediaPlayerRepeat(alarm, context)

                        // navControllerrs is read again here instead of reusing the earlier check,
                        // so the outcome depends on its value at this moment, after the block
                        // above was only launched.
                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }

                    }else{
                        // Today is not one of the alarm's days, so the row is reloaded by id and
                        // resetRepeatAlarm gets the stored copy rather than the one serialized
                        // into the intent; if no row has that id the lookup yields null and
                        // nothing is rescheduled.
                        if (context != null) {
                            goAsync(GlobalScope, Dispatchers.Default) {
                                val getSelectedData = context.let {
                                    // The Room query sits inside the block handed to goAsync with
                                    // Dispatchers.Default, so it is not run inline in onReceive.
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }

                    }
                }

                // Monday through Saturday repeat the Sunday branch step for step and differ only
                // in which day flag gates them, so a change to one branch has to be made in all
                // seven.
                2 /*mon*/ -> {
                    if (alarm.mon){
                        goAsync(GlobalScope, Dispatchers.Default) {

                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }
                        }

                        mediaPlayerRepeat(alarm, context)

                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }

                    }else{
                        // Here the context check sits inside the coroutine rather than around it
                        // as in the Sunday branch; with a null context the block simply does
                        // nothing.
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (context != null) {
                                val getSelectedData = context.let {
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }

                    }
                }

                3 /*tue*/ -> {
                    if (alarm.tue){

                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }
                        }

                        mediaPlayerRepeat(alarm, context)

                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }
                    }else{
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (context != null) {
                                val getSelectedData = context.let {
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }
                    }
                }

                4 /*wed*/ -> {
                    if (alarm.wed){
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }
                        }

                        mediaPlayerRepeat(alarm, context)

                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }
                    }else{
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (context != null) {

                                val getSelectedData = context.let {
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }

                    }
                }
                5 /*thu*/ -> {
                    if (alarm.thu){

                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }
                        }

                        mediaPlayerRepeat(alarm, context)

                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }
                    }else{
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (context != null) {
                                val getSelectedData = context.let {
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }
                    }
                }
                6 /*fri*/ -> {
                    if (alarm.fri){

                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }
                        }

                        mediaPlayerRepeat(alarm, context)

                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }
                    }else{
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (context != null) {
                                val getSelectedData = context.let {
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }
                    }
                }
                // Saturday is 7, the largest value DAY_OF_WEEK returns, so the seven branches
                // cover every day and the when has no else branch.
                7 /*sat*/ -> {
                    if (alarm.sat){

                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (utils.navControllerrs == null) {
                                if (context != null) {
                                    alarm_NotificationUtils(context, alarm)
                                }
                            }
                        }

                        mediaPlayerRepeat(alarm, context)

                        if (utils.navControllerrs != null) {
                            val navController = utils.navControllerrs
                            navController?.let {
                                callAlarmTriggerScreen(
                                    it,
                                    alarm,
                                )
                            }
                        }
                    }else{
                        goAsync(GlobalScope, Dispatchers.Default) {
                            if (context != null) {
                                val getSelectedData = context.let {
                                    bibleDatabase.getInstance(it).alarmclockDao().getDetailsById(alarm.id)
                                }
                                if (getSelectedData != null) {
                                    resetRepeatAlarm(context, getSelectedData)
                                }
                            }
                        }
                    }
                }
            }

        }
        else{

            // when repeat is not enable

            goAsync(GlobalScope, Dispatchers.Default) {

                // For a one-time alarm, setNotificationid, the shared value and mediaPlayerRepeat
                // all run inside the coroutine, unlike the repeating path where mediaPlayerRepeat
                // runs directly in onReceive.
                setNotificationid(alarm)
                alarmDataEntityValue = alarm

                if (utils.navControllerrs == null) {
                    if (context != null) {
                        alarm_NotificationUtils(context, alarm)
                    }
                }

                mediaPlayerRepeat(alarm, context)
            }


                // This check runs right after the coroutine is launched, without waiting for it,
                // so the trigger screen can open before or while the block above runs.
                if (utils.navControllerrs != null) {
                    val navController = utils.navControllerrs
                    navController?.let {
                        // alarmDataEntityValue is set again here, just before the trigger
                        // screen opens.
                        alarmDataEntityValue = alarm
                        callAlarmTriggerScreen(
                            it,
                            alarm,
                        )
                    }
                }

        }

        // removeOtherTimes is reached on every path, repeating or not, ringing or rescheduled, but
        // only with a non-null context; it runs right after the coroutines are launched, so it
        // does not wait for their database or notification work.
        if (context != null) {
            removeOtherTimes(context, alarm.hour,  alarm.minite, alarm.id)
        }

    }

}
