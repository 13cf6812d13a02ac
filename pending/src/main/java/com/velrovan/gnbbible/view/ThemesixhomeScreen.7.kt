package com.velrovan.gnbbible.view

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.view.commonComponent.NoRippleEffectIconButton
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Runs the banner rotation in SharedPreferences on every composition, then draws the banner with
 * the day's verse over it.
 */
@Composable
fun Topverseofthedayview(mainActivity: MainActivity) {

    val context:Context = mainActivity
    var bannerimage = R.drawable.bannerbgone

    // region show Banner Image
    if (utils.getSharedHelper().getLong(context,"onetimeapicallbannertimestramp")==0L){
        // first time Entry
        utils.getSharedHelper().putLong(context,"onetimeapicallbannertimestramp", Calendar.getInstance().timeInMillis)
        bannerimage = R.drawable.bannerbgone
        utils.getSharedHelper().putInt(context,"bannerimageonetimeshow",0)
    }else{
        // check the banner image is diffrent day
        var currentdate = utils.CurrentDate()

        val date = Date( utils.getSharedHelper().getLong(context,"onetimeapicallbannertimestramp"))
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        var selectedandlastapicalldate = dateFormat.format(date)

        // Compared by calendar date in "dd-MM-yyyy", not elapsed hours, so a visit at 23:59 then
        // 00:01 counts as a new day.
        var diffrentdaycount = utils.getCountOfDays(selectedandlastapicalldate,currentdate,"dd-MM-yyyy")


        if (diffrentdaycount>=1){

            // The timestamp is refreshed before advancing, so later compositions on the same day
            // take the unchanged branch and do not step again.
            utils.getSharedHelper().putLong(context,"onetimeapicallbannertimestramp", Calendar.getInstance().timeInMillis)
            // Move to Next Banner Image
            var bannerimageonetimeshow = utils.getSharedHelper().getInt(context,"bannerimageonetimeshow")
            bannerimageonetimeshow = bannerimageonetimeshow + 1
            // check the last image index is over
            if (bannerimageonetimeshow!=utils.getBannerimagearrary().size-1){
                bannerimage = utils.getBannerimagearrary().get(bannerimageonetimeshow)
                utils.getSharedHelper().putInt(context,"bannerimageonetimeshow",bannerimageonetimeshow)
            }else{
                // go back to initial
                bannerimage = utils.getBannerimagearrary().get(0)
                utils.getSharedHelper().putInt(context,"bannerimageonetimeshow",0)
            }
        }else{
            // Same day: re-show the stored index without advancing, so the banner stays fixed
            // until the calendar date changes.
            var bannerimageonetimeshow = utils.getSharedHelper().getInt(context,"bannerimageonetimeshow")
            // check the last image index is over
            if (bannerimageonetimeshow!=utils.getBannerimagearrary().size-1){
                bannerimage = utils.getBannerimagearrary().get(bannerimageonetimeshow)
            }else{
                // go back to initial
                bannerimage = utils.getBannerimagearrary().get(0)
                utils.getSharedHelper().putInt(context,"bannerimageonetimeshow",0)
            }
        }
    }
    // endregion show Banner Image
    // region draw Banner and text
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(utils.getImagesize320().dp),contentAlignment = Alignment.TopStart){
        Card(modifier =  Modifier
            .fillMaxSize()
            ,shape = RoundedCornerShape(0.dp),elevation = 0.dp,)
        {
            // FillBounds stretches the image to the fixed-height box, ignoring its aspect ratio.
            Image(painter = painterResource(id = bannerimage), contentDescription = "", contentScale = ContentScale.FillBounds)
        }


        // Held in remember so the callback's visibility survives recomposition; it starts true, so
        // the share button shows until the content reports otherwise.
        var needToShowPopup by remember { mutableStateOf(true) }

        verseoftheday_content(mainActivity, Modifier.fillMaxSize(),
            { _, _, isVisible -> needToShowPopup = isVisible })
        if (needToShowPopup) {
            Sharebutton(modifier = Modifier.align(Alignment.TopEnd))
        }
    }

    // endregion draw Banner and text
}

@Composable
fun Sharebutton(modifier: Modifier) {
    NoRippleEffectIconButton(
        onClick = {},
        modifier = modifier,
        content = {}
    )
}
