/*
 * Composable function object that shows the name of the quiz at pin_remmove_index. It renders the
 * name as HTML when the quiz's format type is "2" and as centered plain text otherwise. Both
 * branches fetch the record through the view model with the same set mapping and take white or
 * black text from the dark-mode state.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

class HomePinnedContentQuizText(
  private val localdbQuizbyCatidVmObj: db_quizidby_catid_viewmodel,
  private val darkmode: MutableState<Boolean>
) {
  @Composable
  operator fun invoke() {
    // Quiz set 5 reads its entries from set 2
    if (localdbQuizbyCatidVmObj.ques_select_singlevalue_quizid(pin_remmove_index,
        if (utils.quiz_set == 5) 2 else utils.quiz_set).quiz_format_type.equals(other =
        "2")) {
      // The HTML name sits in a full-width box with 10 dp padding whose height wraps its content,
      // so longer markup can take several lines.
      Box(modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(10.dp)) {
        HtmlText(text = localdbQuizbyCatidVmObj.ques_select_singlevalue_quizid(pin_remmove_index,
            if (utils.quiz_set != 5) utils.quiz_set else 2).quiz_name, fontFamily =
            FontFamily(Font(R.font.regular)), color = if (darkmode.value) Color.White else
            Color.Black)
      }
    } else {
      // Plain names get the same 10 dp padding plus centered alignment and an explicit size from
      // utils.text_size_16, which the HTML branch does not set.
      Text(text = localdbQuizbyCatidVmObj.ques_select_singlevalue_quizid(pin_remmove_index,
          if (utils.quiz_set != 5) utils.quiz_set else 2).quiz_name, modifier =
          Modifier.padding(10.dp), color = if (darkmode.value) Color.White else Color.Black,
          fontSize = getNonScaledSp(utils.text_size_16), fontFamily =
          FontFamily(Font(R.font.regular)), textAlign = TextAlign.Center)
    }
  }
}
