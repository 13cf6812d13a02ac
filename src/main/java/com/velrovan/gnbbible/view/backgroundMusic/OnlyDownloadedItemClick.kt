package com.velrovan.gnbbible.view.backgroundMusic

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.navigation.Screen

internal class OnlyDownloadedItemClick(
    internal val detailsPlayerpop: MutableTransitionState<Boolean>,
    internal val userId: String,
    internal val navController: NavHostController,
    internal val playerpop: MutableTransitionState<Boolean>,
    internal val localMusicOrNot: MutableState<Boolean>,
    internal val isLogin: MutableState<Boolean>,
) : (Int) -> Unit {

    override fun invoke(itemIndedx:Int) {
        detailsPlayerpop.targetState = false
        // An id of "0" is treated like an empty one.
        if (userId.isNotEmpty() && userId != "0") {
            // The id comes from downloadedMusic when localMusicOrNot is true, else from
            // bm_music_list at the same index.
            navController.navigate("${Screen.copyright_web_view.route}/${if (localMusicOrNot.value) downloadedMusic[itemIndedx].id else bm_music_list?.get(itemIndedx)?.id}")
        }
        else {
            playerpop.targetState = false
            isLogin.value = true
        }

    }
}
