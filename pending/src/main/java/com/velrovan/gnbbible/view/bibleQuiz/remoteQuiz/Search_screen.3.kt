package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.CustomShare
import com.velrovan.gnbbible.view.bitmaptest
import com.velrovan.gnbbible.view.contenttest

/**
 * File-level mutable flag that outlives recomposition and navigation; any code reading it must
 * reset it itself, since nothing here sets it back.
 */
var quizid_api_initialcheck = false

// Shows SearchViewUI inside the shared CustomShare frame.
@Composable
fun SearchView(navHostController: NavHostController, mainActivity: MainActivity,quizid : String , heading: String) {

    // Sharing is always enabled here, with bitmaptest and contenttest passed through unchanged.
    CustomShare(
        bitmaptest,
        text = contenttest,
        content = { SearchViewUI(navHostController,mainActivity,quizid,heading) },
        mainActivity = mainActivity,
        isShareEnabled = true
    )

}
