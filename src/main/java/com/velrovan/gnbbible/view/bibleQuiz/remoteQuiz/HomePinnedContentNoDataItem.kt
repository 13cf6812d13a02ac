/*
 * Composable function object that draws a centered placeholder of fixed height with a no-result
 * image above a bold "No Data Found" label. It takes the text color from the shared dark-mode
 * state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

class HomePinnedContentNoDataItem(
  private val darkmode: MutableState<Boolean>
) {
  @Composable
  operator fun invoke(
    item: LazyItemScope
  ) {
    // The fixed 600 dp height with centered arrangement puts the image and label in the middle of
    // that area, whatever the surrounding list holds.
    Column(modifier = Modifier.fillMaxWidth().height(600.dp), horizontalAlignment =
        Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
      // The empty content description gives the image no spoken label.
      Image(painter = painterResource(R.drawable.no_result), contentDescription = "", modifier =
          Modifier.size(utils.noresult_image_size.dp))
      Spacer(modifier = Modifier.height(10.dp))
      // Reading darkmode.value here makes this label recompose in white or black whenever the
      // dark-mode state changes.
      Text(text = "No Data Found", fontSize = getNonScaledSp(utils.text_size_18),
          fontFamily = FontFamily(Font(R.font.regular)),
          fontWeight = FontWeight.Bold, color = if (darkmode.value)
          Color.White else Color.Black)
    }
  }
}
