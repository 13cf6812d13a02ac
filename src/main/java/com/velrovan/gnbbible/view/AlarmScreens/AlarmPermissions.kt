/*
 * Gives two permission helpers for alarms: one reports whether the app may post notifications, and
 * the other switches off every active alarm when exact alarms are refused.
 */
package com.velrovan.gnbbible.view.AlarmScreens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers.cancelAlarmSchedule
import com.velrovan.gnbbible.viewModel.alarmScreenviewmodel.alarmclock_viewModel

/**
 * Whether the app may post notifications: the runtime permission from Android 13, the app's
 * notification setting before.
 */
fun isPostNotificationpermissionEnabledHome(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    } else {
        NotificationManagerCompat.from(context).areNotificationsEnabled()
    }
}

/**
 * The user declined the exact-alarm permission: every active alarm is taken off the schedule and
 * switched off.
 */
fun disableAllActiveAlarmsWhenClickCancel(alarmViewModel: alarmclock_viewModel, mainActivity: MainActivity) {
    // The active list is read once and used for both steps, so the alarms whose schedules are
    // cancelled are exactly those switched off by id afterwards.
    val active = alarmViewModel.getActiveAlarmList()
    active.forEach { cancelAlarmSchedule(mainActivity, it.id) }
    alarmViewModel.setAlarmsActive(active.map { it.id }, false)
}
