/*
 * Builds and posts one quiz notification as soon as it is constructed, because init calls
 * initNotificationBuilder. When candidate rows exist and the count meets the stored minimum, it
 * picks a random row from selct_noti and marks it with noti_update. It also puts the display names
 * into utils.noti_cat_name and utils.noti_subcat_name. Tapping opens MainActivity with the quiz
 * id, the category name and notification_type "1". Otherwise the text falls back to a welcome
 * string, and the extras carry empty strings.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz.biblequiz_receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.text.Html
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.databases.bibleDatabase
import com.velrovan.gnbbible.view.utils
import java.text.SimpleDateFormat
import java.util.Random

class NotificationUtils(context: Context) {

    private var mContext: Context = context

    var notificationBuilder: NotificationCompat.Builder? = null
    val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)

    private val CHANNEL_ID="My_Notification_Channel"

    companion object{
        /**
         * This value is drawn once when the companion is first used, so it stays fixed for the
         * process.
         */
        private val requestCode=Random().nextInt()
        fun getRequestCode(): Int = requestCode
    }

    init {
        initNotificationBuilder()
    }

    @RequiresApi(Build.VERSION_CODES.O)
        private fun createNotificationChannel() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    CHANNEL_ID,
                    "Channel Name",
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationChannel.description = "Channel Description"
                val notificationManager =
                    mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun initNotificationBuilder() {
        var cat_name =""
        var quiz_id=""
        var noti_mesage=""

        val biblequizQuse_list = bibleDatabase.getInstance(mContext)
        // Quiz set 5 is queried as set 2 in every DAO call here, and both the list and the count
        // check must pass before a quiz is chosen.
        if (!biblequizQuse_list.dao_quizby_catid().selct_noti(
                false,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set
            ).isNullOrEmpty() && biblequizQuse_list.dao_quizby_catid().noti_selectfor_check(false,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).size>=utils.sharedHelper.getInt_noti(mContext,utils.no_of_quiz_sh)) {
            // random() is safe here because the list was just checked to be non-empty.
            quiz_id = biblequizQuse_list.dao_quizby_catid().selct_noti(false,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).random().quiz_id.toString()
            cat_name =
                biblequizQuse_list.dao_quizby_catid().ques_select_singlevalue_quizid(quiz_id,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).quiz_name.toString()
            noti_mesage =
                biblequizQuse_list.dao_quizby_catid().ques_select_singlevalue_quizid(quiz_id,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).category_name.toString()
            val  noti_mesage1 =
                biblequizQuse_list.dao_quizby_catid().ques_select_singlevalue_quizid(quiz_id,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).sub_category_name.toString()
            // The chosen row is marked with the current time and a date formatted in the default
            // locale.
            biblequizQuse_list.dao_quizby_catid().noti_update(true,System.currentTimeMillis(),quiz_id, SimpleDateFormat("dd MMM, yy").format(System.currentTimeMillis()),if (utils.quiz_set.equals(5)) 2 else utils.quiz_set)

            val regex = Regex("\n")
            // HTML is converted to plain text and newlines are removed before trimming.
            val cat_Str_inside=Html.fromHtml(cat_name).toString().replace(regex,"" )
            var startPos = 0
            var endPos = cat_Str_inside.length - 1
            var onEndPos = false
            // Trims characters with codes at or below a space from both ends, so " Ruth " becomes
            // "Ruth", and an empty or all-blank name gives "".
            while (startPos <= endPos) {
                val currentChar = cat_Str_inside[if (!onEndPos) startPos else endPos].code <= ' '.code
                if (!onEndPos) {
                    if (!currentChar) onEndPos = true else startPos++
                } else {
                    if (!currentChar) break else endPos--
                }
            }
            val result = cat_Str_inside.subSequence(startPos, endPos + 1).toString()

            // The count is queried again after noti_update, so it can differ from the check above,
            // and a count below the minimum gives the welcome text.
            if(biblequizQuse_list.dao_quizby_catid().noti_selectfor_check(false,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).size >=utils.sharedHelper.getInt_noti(mContext,utils.no_of_quiz_sh)){
                // This local quiz_id hides the outer one and holds the format type, so format "2"
                // shows the trimmed plain name and any other format shows the raw name.
                val quiz_id = biblequizQuse_list.dao_quizby_catid().ques_select_singlevalue_quizid(quiz_id,if (utils.quiz_set.equals(5)) 2 else utils.quiz_set).quiz_format_type.toString()
                if(quiz_id!="2")
                    utils.noti_cat_name =cat_name
                else
                    utils.noti_cat_name =result
            }

            else{
                utils.noti_cat_name= "Welcome to Bible Quiz" }

            // This is set only in this branch, so in the fallback case the previous sub-category
            // name stays in place.
            utils.noti_subcat_name= noti_mesage1
        }

        else {
            utils.noti_cat_name= "Welcome to Bible Quiz" }

        val intentdrawer = Intent(mContext, MainActivity::class.java)
        intentdrawer.putExtra("quiz_id",quiz_id)
        intentdrawer.putExtra("cat_name",cat_name)
        intentdrawer.putExtra("notification_type","1")

        // This is a new random code on each call, separate from the companion's, so each
        // notification gets its own id and its own PendingIntent.
        val requestCode=Random().nextInt()

        val pendingIntent = PendingIntent.getActivity(mContext, requestCode, intentdrawer, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val alarmSound
                = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


        val notificationManager =
        mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel id and name are both the app_name string, and creating a channel that
        // already exists does not change its importance or vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val notificationChannel = NotificationChannel(
                mContext.getResources().getString(R.string.app_name),
                mContext.getResources().getString(R.string.app_name),
                importance
            )
            notificationChannel.description = cat_name
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationManager.createNotificationChannel(notificationChannel)
        }


        // The builder's channel id must match the channel made above, and the text is the global
        // name padded with spaces.
        val notificationBuilder = NotificationCompat.Builder(mContext,mContext.getResources().getString(R.string.app_name))
            .setContentTitle("Tap to Answer this question")
            .setContentText("  "+utils.noti_cat_name+" ")
            .setSmallIcon(R.drawable.playstoreicon)
            .setAutoCancel(true)
            .setSound(alarmSound)
            .setColor(Color.parseColor("#ECE36D"))
            .setContentIntent(pendingIntent)
            .setChannelId(mContext.getResources().getString(R.string.app_name))
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        // Posting under the random code means earlier notifications stay and are not replaced.
        notificationManager.notify(requestCode, notificationBuilder.build())

    }


}
