/*
 * Review action: empties soundSec, opens the review answers route with TestScreenReviewNavBuilder
 * options, sets the shared banner reference to null and sets half_check to false.
 */
package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.velrovan.gnbbible.Entity.roomEntity.biblequiz_entitys.quizidby_catid_table
import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.adView_CollapsibleBannerAds_QuizReviewScreen

internal class TestScreenReviewNavigate(
    private val soundSec: MutableState<String>,
    private val navHostController: NavHostController,
    private val subcat: String,
    private val subcatname: String,
    private val quizLevel: MutableState<List<quizidby_catid_table>>,
    private val catname: String,
    private val catid: String,
) : () -> Unit {
    override fun invoke() {
        soundSec.value = ""
        // quizLevel must hold at least one entry, since [0] throws on an empty list; e.g. subcat
        // 12, subcatname Gospels, level_id 3, catname NT and catid 4 append /12,/Gospels,/3,/NT,/4
        // to the route.
        navHostController.navigate(Screen.review_ans_screen.route+"/"+subcat+",/"+subcatname+",/"+quizLevel.value[0].level_id+",/"+catname+",/"+catid,     TestScreenReviewNavBuilder     )
        adView_CollapsibleBannerAds_QuizReviewScreen = null
        half_check.value = false
    }
}
