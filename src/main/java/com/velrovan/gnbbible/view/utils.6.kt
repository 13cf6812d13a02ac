package com.velrovan.gnbbible.view

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.Category.update_category
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewCategory.appid
import com.velrovan.gnbbible.Entity.ApiEntity.biblestorys.NewQuestionV2.NewQuestionV2
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development

class utils {
    companion object {
        var resonce: appid? = null
        var update_responce_cat: update_category? = null
        var responce_answer: NewQuestionV2? = null
        var API_version_change: String = ""

        var isServerTwoEnabled: Boolean = false
        var Test_Search_Word = ""

        var iconsize_bottombar = 0

        var home_bottom_padding = 0

        var home_heading = 0

        var card_text_size = 0

        var setting_iconsize = 0

        var setting_fontsize = 0

        var setting_iconsize2 = 0

        var setting_arrowicon = 0

        var rateus_cardsize = 0

        var rateus_content = 0

        var home_cardimagesize = 0

        var home_cardcount = 0

        var themetick_iconsize = 0

        var questionpage_markfavicon = 0

        var bottombar_icontext = 0

        var fontselect_cardsize = 0

        var reset_fontsize = 0

        var reset_fontsize2 = 0

        var home_bottom_icon = 0

        var home_fontsize = 0

        var dropdown_offset = 0

        var styleselect_font = 0

        var style3icon = 0

        var style4icon = 0

        var style6_cardheight = 0

        var style6_cardhwidth = 0

        var style6_icon = 0

        var style8_font = 0

        var style9_img = 0

        var style10_icon = 0

        var style11_icon = 0

        var style11_height = 0

        var style11_with = 0

        var style11_padding = 0

        var splash_screen_content_font = 0

        var qoute_font = 0

        var splash_screen_heading_font = 0

        var quote_padding = 0

        var quote_card_height = 0

        var quote_card_width = 0

        var size45to55 = 0

        var size65to90 = 0

        var size70to95 = 0

        var size300to500 = 0

        var size70to80 = 0

        var themecardcount = 0

        var size15to17 = 0


        var size200to250 = 0

        var size50to65 = 0

        var size15to25 = 0

        var size40to70 = 0

        var size215to315 = 0

        var size220to320 = 0

        var size110to280 = 0

        var size10to100 = 0

        var size240to340 = 0

        var size250to350 = 0

        var size30to50 = 0

        var size30 = 0

        var size150to250 = 0

        var size90to150 = 0

        var size150to180 = 0

        var size125to180 = 0

        var size300to400 = 0

        var size50to60 = 0

        var size160to330 = 0

        var size200to400 = 0

        var size90to110 = 0

        var size20to25 = 0

        var size13to23 = 0

        var size20to40 = 0

        var size10to30 = 0

        lateinit var HighLighAlert: String

        lateinit var BookmarkDeleteAlert: String

        lateinit var AudioDeletePopup: String

        lateinit var NoteAlertPopup: String

        var Theme_two_numberofchapterCount_popup = ""

        lateinit var favmark: String

        var fontSize : Int = 0
        var headingSize : Int = 0
        var padding : Int = 0
        var hambugerMenuFontSize : Int = 0
        var festivalHeadingFont : Int = 0
        var prayerFontSize : Int = 0

        var quotesFontSize : Int = 0
        var massStagesMediumFontSize : Int = 0
        var massStagesBigFontSize : Int = 0
        var massStagesYearFontSize : Int = 0
        var mediumFontSize : Int = 0
        var calendarCardFontSize: Int = 0
        var calendarCardIcontSize: Int = 0
        var calendarCardWidth: Int = 0
        var bookOfPrayerhomePage: Int = 0
        var dailyPrayerImageHeight: Int = 0
        lateinit var VerseEditor_Font_Customize_Tool : String
        lateinit var VerseEditor_FontColor_Tool : String
        lateinit var VerseEditor_Image_Filter_Tool : String
        lateinit var VerseEditor_Choose_Images_Tool : String
        lateinit var VerseEditor_Choose_FontFamily_Tool : String



        fun audiodeletealert(context: Context) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(" Alert")
            builder.setMessage("Are you sure you want Delete all Bookmarks")

            val param = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                93.toPx(context, 2)!!.toInt()
            )
            val image = ImageView(context)
            image.scaleType = ImageView.ScaleType.FIT_XY
            image.layoutParams = param
            image.setImageResource(R.drawable.deleteallbookmarks)
            builder.setCancelable(false)
            builder.setView(image)

            builder.setPositiveButton("OK") { dialogInterface: DialogInterface, i: Int -> }

            builder.setNegativeButton("Cancel") { dialog, which ->
                dialog.cancel()
            }


            // create and show the alert dialog
            val dialog = builder.create()
            dialog.show()
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.selectedTextColor))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.selectedTextColor))

        }

        fun savenotePopup(context: Context) {
            AudioDeletePopup = context.resources.getString(R.string.AudioDeletePopup)
            NoteAlertPopup = context.resources.getString(R.string.NotePopupText)
            Theme_two_numberofchapterCount_popup = context.resources.getString(R.string.Theme_two_numberofchapterCount_popup)
            HighLighAlert = context.resources.getString(R.string.HighLighAlert)
            VerseEditor_Choose_Images_Tool = context.resources.getString(R.string.VerseEditor_Choose_Images_Tool)
            VerseEditor_Choose_FontFamily_Tool = context.resources.getString(R.string.VerseEditor_Choose_FontFamily_Tool)
            VerseEditor_Font_Customize_Tool = context.resources.getString(R.string.VerseEditor_Font_Customize_Tool)
            VerseEditor_FontColor_Tool = context.resources.getString(R.string.VerseEditor_FontColor_Tool)
            VerseEditor_Image_Filter_Tool = context.resources.getString(R.string.VerseEditor_Image_Filter_Tool)
            favmark = " " + context.resources.getString(R.string.fav_mark)
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Note")
            builder.setMessage(NoteAlertPopup)
            builder.setNeutralButton("OK") { dialogInterface, i ->
                utils.showAlert = false
                notePageSaveUtil.showPopup = false
            }
            builder.setCancelable(false)
            builder.show()
        }

        /**
         * To copy paste a text to clipboard.
         */

        fun CopyText(mainActivity: MainActivity, content: String) {
            val sharedtext = mainActivity.resources.getString(R.string.text_share_and_copy)
            val mydevelopment = Development()
            val appUrl: String = mydevelopment.shareUrl
            var label = "label"
            var sharingText = "$content\n$sharedtext\n ${appUrl}com.velrovan.gnbbible"


/* Function
          * @param name: Represents a label that user may use to identify the clip
          * @param text: Represents the actual text in the clip
          */
            val clipboardManager = mainActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val node = ClipData.newPlainText(label, sharingText)
            clipboardManager.setPrimaryClip(node)
        }

        // Function to get the device's total RAM size in bytes
        fun getDeviceRamSize(context: Context): Long {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val availableMem = memoryInfo.totalMem
            return availableMem
        }



        var folderlock = true
        var showAlert = false
        var searchprogress = false
        var currentBibleVersion = "TASVBi"
        var isoLanguage = "EN"

        var selectedfavQuestion: BibleQuestion? = null

        const val TAG = Common.TAG


}
}
