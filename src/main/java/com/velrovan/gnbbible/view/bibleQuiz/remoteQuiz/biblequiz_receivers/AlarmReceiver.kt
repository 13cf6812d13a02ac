/*
 * Runs on each alarm broadcast: it posts a quiz notification if the daily flag is set, then
 * chooses the next alarm time and hands it to AlarmUtils. The candidate times come from two stored
 * lists, a long list that gives the count and "hh:mm aa" strings that are joined to a date and
 * parsed into epoch millis in the shared noti_timestamps list. The stored noti_increase_value is
 * the index of the next slot, and AlarmUtils raises it after each scheduling. When every slot is
 * used, or the quiz count falls below the stored minimum, the list is rebuilt for tomorrow and the
 * index goes back to 0.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.biblequiz_receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.bottom_sheet.noti_timestamps
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, mIntent: Intent?) {
        // Building NotificationUtils posts the notification from its init block, so the object
        // does not need to be kept.
        if (utils.sharedHelper.getBoolean(context!!, utils.daily_noti)){
            NotificationUtils(context)
        }
        val biblequizQuse_list = bibleDatabase.getInstance(context)

        // cal stays at now here and moves one day ahead only in the rollover branch below.
        val cal = Calendar.getInstance()
        val current_date=SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
        val today_Str=current_date.format(System.currentTimeMillis())
        try {
            // The list is filled only when empty, so a list already filled is reused as it is, and
            // both stored flags must be set first.
            if (noti_timestamps.isNullOrEmpty()) {
                if(utils.sharedHelper.getBoolean(context,utils.noti_time_array_sh_data_isAdded) && utils.sharedHelper.getBoolean(context,utils.noti_time_str_array_sh_Data_isadded)) {
                    // The loop count comes from the long list, but the times come from the string
                    // list, so both lists must have the same length.
                    for (i in 0 until utils.sharedHelper.getList_long(context,utils.noti_time_array_sh).size) {
                        // The times use a 12-hour clock with an English marker ("hh:mm aa"), as
                        // the notification sheet writes them. A string that fails to parse
                        // throws, and the catch below leaves the list partly filled.
                        val sdf: Date = SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH).parse("$today_Str ${utils.sharedHelper.getList(context,utils.noti_time_str_array_sh).get(i)}")
                        noti_timestamps.add(sdf.time)
                    }
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

        // When either stored flag is unset, calendar keeps the current time and the alarm is set
        // for this minute.
        val calendar = Calendar.getInstance()

        if(utils.sharedHelper.getBoolean(context,utils.noti_time_array_sh_data_isAdded) && utils.sharedHelper.getBoolean(context,utils.noti_time_str_array_sh_Data_isadded)) {
            // This keeps today's slots while the index has not reached the slot count and the DAO
            // count meets the stored minimum, e.g. with 3 slots and index 1 it uses
            // noti_timestamps[1].
            if (utils.sharedHelper
                    .getList_long(context,utils.noti_time_array_sh).size != utils.sharedHelper.getInt(context,utils.noti_increase_value)
                && biblequizQuse_list.dao_quizby_catid().noti_selectfor_check(false, if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).size>=utils.sharedHelper.getInt_noti(context,utils.no_of_quiz_sh))
            {
                calendar.timeInMillis = noti_timestamps[utils.sharedHelper.getInt(context,utils.noti_increase_value)]
            }
            else{
                // Clearing the list first lets the empty check below pass, so it is refilled with
                // tomorrow's date.
                noti_timestamps.clear()
                utils.sharedHelper.putInt(context,utils.noti_increase_value,0)
                cal.add(Calendar.DATE, 1)
                val current_date=SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH)
                val next_day_date_Str=current_date.format(cal.time)
                if (noti_timestamps.isNullOrEmpty()) {
                    if(utils.sharedHelper.getBoolean(context,utils.noti_time_str_array_sh_Data_isadded) && utils.sharedHelper.getBoolean(context,utils.noti_time_array_sh_data_isAdded)) {
                        for (i in 0 until utils.sharedHelper.getList_long(context,utils.noti_time_array_sh).size) {
                            val sdf: Date = SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.ENGLISH).parse("$next_day_date_Str ${utils.sharedHelper.getList(context,utils.noti_time_str_array_sh).get(i)}")
                            noti_timestamps.add(sdf.time)
                        }
                    }
                }
                // This is the middle slot by integer division, e.g. 3 slots give index 1 and 4
                // slots give index 2.
                val midElement = noti_timestamps.size / 2

                if (biblequizQuse_list.dao_quizby_catid().noti_selectfor_check(false, if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).size>=utils.sharedHelper.getInt_noti(context,utils.no_of_quiz_sh))
                {
                    // The index was just reset to 0, so this is tomorrow's first slot.
                    calendar.timeInMillis = noti_timestamps[utils.sharedHelper.getInt(context,utils.noti_increase_value)]

                }
                else{
                    // Not enough quizzes left: use the middle time slot of the next day
                    calendar.timeInMillis = noti_timestamps[midElement]
                }
            }
        }

        val alarm = AlarmUtils(context)
        alarm.initRepeatingAlarm(calendar,context)
    }
}
