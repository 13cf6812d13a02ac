/*
 * Renders one answer option of the current quiz question as an item in a lazy list, and sends taps
 * on it to AnswerHandler. The question comes from quizLevel at pagerIndex, and the option text
 * comes from splited_half at the item index. Once ans_check is set, every option is coloured as
 * matching or not matching quiz_answer_value. Options that do not match also follow the shared
 * offsetX animation. Each constructor value is handed to AnswerHandler unchanged, so the counters,
 * pager and score flag it changes are the same state objects the caller owns.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import android.view.View

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.nonScaledSp
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.biblequiz_viewmodel.db_quizidby_catid_viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Implements the composable (LazyItemScope, Int) -> Unit function type, so an instance can be
 * passed directly as the item content lambda of a lazy list.
 */
class TestScreenItemContent(
    private val quizLevel: MutableState<List<quizidby_catid_table>>,
    private val pagerIndex: MutableIntState,
    private val offsetX: Animatable<Float, AnimationVector1D>,
    private val coroutineScope: CoroutineScope,
    private val view: View,
    private val quizVmObj: db_quizidby_catid_viewmodel,
    private val wrongCount: MutableIntState,
    private val levelId: String,
    private val catid: String,
    private val subcat: String,
    private val correctCount: MutableIntState,
    private val scoreCheck: MutableState<Boolean>
) : @androidx.compose.runtime.Composable (LazyItemScope, Int) -> Unit {
    /**
     * Both lookups assume index is within splited_half and pagerIndex is within quizLevel,
     * otherwise indexing throws.
     */
    @Composable
    override fun invoke (itemScope: LazyItemScope, index: Int){
        // Options other than the correct answer follow the horizontal offset animation
        Box(modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(
                if (ans_check.value && splited_half[index].answer == quizLevel.value[pagerIndex.value].quiz_answer_value) {
                    // After reveal, this background marks the option that equals the stored
                    // answer.
                    Color(android.graphics.Color.parseColor("#BDF896"))
                } else if (ans_check.value && splited_half[index].answer != quizLevel.value[pagerIndex.value].quiz_answer_value) {
                    // After reveal, every option that differs from the stored answer gets this
                    // background, not only the one that was tapped.
                    Color(android.graphics.Color.parseColor("#FF9999"))
                } else {
                    // Until ans_check is true, all options share this background.
                    Color(android.graphics.Color.parseColor("#FFFFFF"))
                }
            )
            .padding(10.dp)
            .offset(x = if (splited_half[index].answer != quizLevel.value[pagerIndex.value].quiz_answer_value) offsetX.value.dp else 0.dp, y = 0.dp)
            .noRippleClickable {
                // A new AnswerHandler is built on each tap and invoked at once, receiving this
                // item's index together with all shared state.
                AnswerHandler(index = index,quizLevel=quizLevel,pagerIndex=pagerIndex,offsetX=offsetX,coroutineScope=coroutineScope,view=view,quizVmObj=quizVmObj,wrongCount=wrongCount,levelId=levelId,catid=catid,subcat=subcat,correctCount =correctCount,scoreCheck=scoreCheck)()
            }) {

            // Format type "1" means the option text is shown through HtmlText inside a full-width
            // box, and any other value is shown as plain centred text.
            if(quizLevel.value[pagerIndex.value].option_format_type == "1")
            {
                Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                    HtmlText(text= splited_half[index].answer,fontFamily = FontFamily(Font(R.font.regular)),)
                }
            }
            else
            {
                // The font size uses nonScaledSp on utils.text_size_18 rather than a plain sp
                // value.
                Text(
                    text = splited_half[index].answer,
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.Black,
                    fontSize = utils.text_size_18.nonScaledSp,
                    fontFamily = FontFamily(Font(R.font.regular))
                )
            }
        }
        // Adds 10 dp of space below each option, so consecutive items are separated.
        Spacer(modifier = Modifier.height(10.dp))
    }
}
