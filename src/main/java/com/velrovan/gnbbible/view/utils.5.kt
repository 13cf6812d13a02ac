package com.velrovan.gnbbible.view

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.content.FileProvider
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.Utils.Development
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.util.ArrayList

class utils {

    companion object{
        /**
         * These lateinit values throw UninitializedPropertyAccessException if read before they are
         * assigned.
         */
        lateinit var booknum_key : String
        lateinit var  chapternum : String
        lateinit var  booktitle : String
        lateinit var  theme : String
        lateinit var  dark : String
        lateinit var  fontis : String
        lateinit var minities: String
        lateinit var hour : String
        var bannerimagearrary = ArrayList<Int>()
        /**
         * Holds one shared instance for the whole process; it must be set before first use.
         */
        lateinit var SharedHelper : SharedHelper
        var lightThemeColor : List<String> = listOf()
        val title : List<String> = listOf()
        var color_popup = ArrayList<String>()
        var color_popup_highlight = ArrayList<String>()
        lateinit var AD_KEY : String
        lateinit var  audio_bible_baseurl : String
        lateinit var  audio_bible_basepath_type : String
        lateinit var  PUSH_APP_ID : String
        lateinit var audiobibleisenable : String
        lateinit var texttospeechisenable : String
        lateinit var texttospeechlanguagecode : String
        lateinit var pitch : String
        lateinit var speed : String
        var tts_currentverse : String  = ""
        var DAILYVERSE_NEW_LOGIC: String = "currentDateTime"
        lateinit var FAV_POS : String
        lateinit var MIRACLEPRAYER_INTERTIALAD : String
        var solve_popup_intercation : Boolean = false

        /* ---- Fonts ---- */
        var textcontent = 0
        var font = 0
        var icon = 0
        var iconfortopbar = 0
        var homeScreeniconfortopbar = 0
        var iconcircle = 0
        var iconsformoduels = 0
        var SettingIcons = 0
        var circleshapeforcolor = 0
        var letterlinespacing = 0
        var lineHightspacing = 0

        /* ---- Size ---- */
        var size180 = 0
        var size18 = 0
        var size10 = 0
        var size14 = 0
        var size8 = 0
        var size10Padding = 0
        var size220to260 = 0
        var size280to360 = 0
        var size25 = 0
        var size12 = 0
        var size13 = 0
        var size15 = 0
        var size16 = 0
        var size20 = 0
        var size21 = 0
        /**
         * Starts at 4 while the other sizes start at 0, so it has a usable value before any
         * assignment.
         */
        var size2 = 4
        var size4 = 0
        var size5 = 0
        var heightforimage = 0
        var widthforimage = 0
        var heightforvideoimage = 0
        var widthforvideoimage = 0
        var heightfortopbar = 0
        var paddingfornext = 0
        var fontsizefortoppar = 0
        var bottombarheight = 0
        var heightforsplash = 0
        var widthforsplash = 0
        var imagesize320 = 0
        var cardsize250 = 0
        var videoplayerheight = 0
        var heightforcircleshapeforcolor = 0
        var size90Helight = 0

        var heightfortextquotes = 0

        var heightforrelatedvideoimage = 0

        var widthforreleatedvideoimage = 0

        var heightforaboutus = 0

        var widthforaboutusbutton = 0

        var bottompaddingforiconsindownloadpage = 0

        var toppaddingforiconsindownloadpage = 0
        var hometextverssize = 0
        var fontsizeformylibrary = 0
        var fontsizeformyvideo = 0



        /**
         * Kept in the companion so one player and view outlive any single screen; callers must
         * release and clear them when finished.
         */
        var exoPlayer: ExoPlayer? = null
        var playerView: StyledPlayerView? = null
        /**
         * Backed by Compose state, so composables that read it recompose when it changes.
         */
        var libearyChapterNo: Int by mutableStateOf(0)


        /**
         * Writes the bitmap to the external cache as a full quality JPEG, then opens a chooser
         * sharing the image with the text and the share link appended.
         */
        fun shareImageBitmap(bitmap: Bitmap?, text : String, mainActivity: MainActivity) {
            if (bitmap != null) {
                try {
                    try {
                        var file: File? = null
                        // One fixed file name is reused for every share, so each call overwrites
                        // the previous image.
                        val file2 = File(mainActivity.externalCacheDir, "/Image.jpg")
                        file = file2
                        // A recycled bitmap is skipped rather than compressed, so the share still
                        // goes out with whatever Image.jpg is already in the cache, or an empty
                        // file.
                        if (!bitmap.isRecycled) {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, FileOutputStream(file))
                        }
                        // The authority string must match the FileProvider declared for this
                        // package, and the cache path must be exposed by it; otherwise this throws
                        // IllegalArgumentException, which the outer catch turns into a toast.
                        val contentUri = FileProvider.getUriForFile(
                            mainActivity,
                            "com.velrovan.gnbbible",
                            file
                        )
                        val shareIntent = Intent()
                        shareIntent.action = Intent.ACTION_SEND
                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                        shareIntent.putExtra(
                            Intent.EXTRA_TEXT,
                            text + mainActivity.resources
                                .getString(R.string.Image_Share_Content) + "\n" + Development().getShareUrl() + "com.velrovan.gnbbible"
                        )
                        shareIntent.type = "image/*"
                        val packageIntent = Intent.createChooser(shareIntent, "Chooser Title")
                        // every app that can take the chooser intent needs access to the cached image
                        val resInfoList: List<ResolveInfo> =
                            mainActivity.packageManager.queryIntentActivities(
                                packageIntent,
                                PackageManager.MATCH_DEFAULT_ONLY
                            )
                        // Permission is granted per package because the chooser hides the real
                        // target, so the EXTRA_STREAM grant flags alone would not reach it. Grants
                        // persist until revoked.
                        for (resolveInfo in resInfoList) {
                            mainActivity.grantUriPermission(
                                resolveInfo.activityInfo.packageName,
                                contentUri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                            )
                        }
                        mainActivity.startActivity(packageIntent)
                    } catch (notFound: FileNotFoundException) {
                        notFound.printStackTrace()
                    }
                } catch (error: Exception) {
                    ToastMessage(
                        mainActivity,
                        mainActivity.resources.getString(R.string.something_went_wrong)
                    )
                    error.printStackTrace()
                }
            } else {
                // A null bitmap gets the same generic toast as a failed share.
                ToastMessage(
                    mainActivity,
                    mainActivity.resources.getString(R.string.something_went_wrong)
                )
            }
        }

        lateinit var ScreenBackCondition : String
        lateinit var readingplanScreenHandler : String


    }
}
