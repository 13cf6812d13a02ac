/*
 * Turns each incoming push message into a notification. The title and body come from the data
 * payload or, failing that, from the notification block. The message's data fields are copied onto
 * a MainActivity intent, which is wrapped in a pending intent keyed by the push value. A picture
 * is fetched when one is named. The notification is then posted under the same key, if the user
 * allows notifications.
 */
package com.velrovan.gnbbible.Utils

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.PUSH_NOTIFICATION_CHANNEL
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.createNotification
import com.velrovan.gnbbible.view.utils
import java.net.URL

/**
 * Receives the app's push messages and posts them as notifications. Tapping one opens MainActivity
 * with the message's fields as extras (notificationType, PUSH_VALUE, booknumber, chapternumber,
 * versenumber, title, body, deeplink_url, image), which the start-up screen reads to show the
 * message and record it as viewed.
 */
class PushMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // Data-payload fields win over the notification block. A field missing from both becomes
        // an empty string.
        val title = data[utils.NOTIFICATION_TITTLE] ?: message.notification?.title ?: ""
        val body = data[utils.NOTIFICATION_DEC] ?: message.notification?.body ?: ""
        // A message with neither a title nor a body is dropped without showing anything.
        if (title.isEmpty() && body.isEmpty()) return

        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Only keys that are present are copied, so a missing key reads as absent in
            // MainActivity rather than as an empty string.
            for (key in EXTRA_KEYS) {
                data[key]?.let { putExtra(key, it) }
            }
            // These are put after the loop so the activity gets the resolved title and body, even
            // when they came from the notification block.
            putExtra(utils.NOTIFICATION_TITTLE, title)
            putExtra(utils.NOTIFICATION_DEC, body)
        }
        // Two messages with the same PUSH_VALUE (or, lacking one, the same title) get the same
        // code. The later one then replaces the earlier notification, and FLAG_UPDATE_CURRENT
        // gives the old pending intent the new extras. Different values sit side by side.
        val requestCode = (data[utils.PUSH_VALUE] ?: title).hashCode()
        val pendingIntent = PendingIntent.getActivity(
            this, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        createNotification(this)
        val builder = NotificationCompat.Builder(this, PUSH_NOTIFICATION_CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        // This fetch blocks on the network. FirebaseMessagingService calls onMessageReceived off
        // the main thread. With a picture, the big-picture style replaces the big-text style, and
        // the body moves to the summary line.
        loadImage(data[utils.NOTIFICATION_IMAGE])?.let {
            builder.setLargeIcon(it)
            builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(it).setSummaryText(body))
        }

        val manager = NotificationManagerCompat.from(this)
        // When notifications are turned off, nothing is posted. A SecurityException from notify is
        // printed and the message is lost.
        if (manager.areNotificationsEnabled()) {
            try {
                manager.notify(requestCode, builder.build())
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        }
    }

    // the message's picture, when it has one that can be fetched
    private fun loadImage(url: String?): Bitmap? {
        // A missing or empty address makes no network call at all.
        if (url.isNullOrEmpty()) return null
        return try {
            // use closes the stream even when decoding fails. Any exception gives null, so the
            // notification is still posted, just without a picture.
            URL(url).openStream().use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private companion object {
        /**
         * Title and body are left out here because they are always put separately, with fallbacks.
         */
        val EXTRA_KEYS = listOf(
            utils.NOTIFICATION_TYPE, utils.PUSH_VALUE, utils.BOOK_NUMBER, utils.CHAPTER_NUMBER,
            utils.VERSE_NUMBER, utils.NOTIFICATION_DEEP_LINK, utils.NOTIFICATION_IMAGE
        )
    }
}
