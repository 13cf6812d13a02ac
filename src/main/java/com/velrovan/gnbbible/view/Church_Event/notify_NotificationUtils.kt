/*
 * Posts one high-priority church-event notification as soon as the object is constructed. The
 * constructor stores the context and runs the builder, which makes a tap intent to MainActivity,
 * registers a channel on Android 8 and later, and then posts. The event's notify_id is used as
 * both the PendingIntent request code and the notification id, so posting another event with the
 * same notify_id replaces the earlier notification.
 */
package com.velrovan.gnbbible.view.Church_Event

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.velrovan.gnbbible.Entity.roomEntity.Church_event_notify
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.channelname

class notify_NotificationUtils(context: Context,alarm_data_info: Church_event_notify)  {
    private var mContext: Context? = null

    init {
        mContext = context;

        initNotificationBuilder(alarm_data_info)
    }
    private fun initNotificationBuilder(alarmdatas: Church_event_notify) {
        val resultIntent = Intent(mContext, MainActivity::class.java)

        // The same number is the notification id in the notify call, so events that share a
        // notify_id share one notification slot and one tap PendingIntent.
        val uniqueId = alarmdatas.notify_id.toInt()
        val resultPendingIntent = PendingIntent.getActivity(
            mContext,
            uniqueId,
            resultIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val CHANNEL_NAME = "Notify"
        // This writes the shared channelname variable from the view package, so any code that
        // reads it afterwards sees "Notify", and the channel ids below are built from it.
        channelname = CHANNEL_NAME
        val notificationManager =
            mContext!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The first NotificationChannel argument is the channel id: the app name with spaces
            // removed plus channelname, so "My App" becomes "MyAppNotify". Creating a channel
            // whose id already exists does not make a duplicate.
            val name =
                mContext!!.resources.getString(R.string.app_name).replace(" ", "") + channelname
            val descriptionText: CharSequence =
                mContext!!.resources.getString(R.string.app_name).replace(" ", "") + channelname
            val importance = NotificationManager.IMPORTANCE_HIGH

            val mChannel = NotificationChannel(name, descriptionText, importance)
            mChannel.description = "verseisNew"
            mChannel.enableLights(true)
            mChannel.enableVibration(true)
            // A null sound makes the channel silent, so alerts come only from vibration and
            // lights. Once the channel exists, later runs cannot change these settings.
            mChannel.setSound(null, null)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            mChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationManager.createNotificationChannel(mChannel)
        }
        val mBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(mContext!!,mContext!!.resources.getString(R.string.app_name) + channelname)
                .setContentTitle(if (!(alarmdatas.title.isNullOrEmpty())) """${alarmdatas.title}""" else "")
                .setContentText(" "+if (!(alarmdatas.subtitle.isNullOrEmpty())) """${alarmdatas.subtitle}""" else "")
                .setSmallIcon(R.drawable.playstoreicon).setAutoCancel(true)
                .setContentIntent(resultPendingIntent)

        // This replaces the channel id given to the builder constructor, which kept the spaces, so
        // the post targets the channel created above. PRIORITY_HIGH applies only below Android 8,
        // where channels do not exist.
        mBuilder.setChannelId(mContext!!.resources.getString(R.string.app_name).replace(" ", "") + channelname)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
        notificationManager.notify(uniqueId, mBuilder.build())



    }
}
