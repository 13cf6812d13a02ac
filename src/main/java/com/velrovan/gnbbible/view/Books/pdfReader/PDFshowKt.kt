/*
 * Holds reusable composable pieces for the PDF reader: a banner that reports the current reading
 * orientation, and two image slots that draw a drawable resource id. The banner reads the shared
 * `isHorizontal` state to pick its message. Once composed, it schedules a main-thread callback
 * that sets `selected_orientation.targetState` to false, so the banner hides itself through
 * whatever visibility state is showing it.
 */
package com.velrovan.gnbbible.view.Books.pdfReader

import android.os.Handler
import android.os.Looper
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

internal object ComposableSingletonsPDFshowKt {
    /**
     * The `AnimatedVisibilityScope` receiver means this content goes inside an
     * `AnimatedVisibility`. It draws an orange bar 70 dp tall, with only the two bottom corners
     * rounded by 10 dp.
     */
    internal var lambda_1: @Composable (AnimatedVisibilityScope.() -> Unit) = {


        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp)
                .background(Color(0xFFCD530E), shape = RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The explicit `== true` check means both false and null choose the vertical message.
            var text = if( isHorizontal.value == true){
                "The reading mode has been updated to horizontal."

            } else{
                "The reading mode has been updated to vertical."

            }

            Text( text = text,
                color = Color.Black,
                fontSize = getNonScaledSp(utils.size15to20) ,
                fontFamily = FontFamily(Font(R.font.regular)) ,textAlign = TextAlign.Center)

            // Hide the orientation notice again after four seconds
            Handler(Looper.getMainLooper()).postDelayed({
                // Writing false to this target state asks the enclosing visibility to run its
                // exit, removing the banner four seconds after it was composed.
                selected_orientation.targetState = false

            }, 4000)

        }

    }


    /**
     * Draws the drawable whose resource id is passed in; the empty content description gives
     * accessibility services no label to read.
     */
    internal var lambda_2: @Composable (Int) -> Unit = { it: Int ->

        Image(painter = painterResource(id = it), contentDescription ="" )

    }


    /**
     * Same body as `lambda_2`: a resource id in, an unlabeled `Image` out.
     */
    internal var lambda_3: @Composable (Int) -> Unit = { it: Int ->

        Image(painter = painterResource(id = it), contentDescription ="" )
    }
}
