/*
 * Handles a fired reminder alarm. It reads the Church_event_notify under the "notify" extra,
 * passes it to notify_NotificationUtils, and then deletes that reminder's row by id and flag on an
 * IO coroutine.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.databases.bibleDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class notify_AlarmReceiver : BroadcastReceiver() {


    override fun onReceive(context: Context, mIntent: Intent?) {

        // API 33 and later use the typed getSerializableExtra; older versions use the untyped one
        // and cast. A missing intent or extra falls back to a default reminder with id "0" and
        // flag 0.
        val bigger_details_bf_noti = (if(Build.VERSION.SDK_INT >= 33){
            mIntent?.getSerializableExtra("notify", Church_event_notify::class.java)
        }else{
            mIntent?.getSerializableExtra("notify")
        }) as Church_event_notify? ?: Church_event_notify("0",0L,0L,0,"Remainder","",0)
        notify_NotificationUtils(context,bigger_details_bf_noti)
        val church_event_notify_dao = bibleDatabase.getInstance(context).Church_event_notify_dao()
        CoroutineScope(Dispatchers.IO).launch {
            church_event_notify_dao.remove_notification(bigger_details_bf_noti.id,bigger_details_bf_noti.flag)
        }
    }

}
