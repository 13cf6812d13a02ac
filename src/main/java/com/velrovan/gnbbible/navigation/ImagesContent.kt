/*
 * Supplies the image gallery destination. It records the current route in shared state, reads the
 * category id and name, and opens images.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.image.findPrevious_Screen
import com.velrovan.gnbbible.view.image.images
import com.velrovan.gnbbible.view.utils

/**
 * findPrevious_Screen and the utils fields are set on every composition, before images composes.
 */
internal fun imagesContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    findPrevious_Screen = Screen.imageshow.route
    utils.readingplanScreenHandler = Screen.imageshow.route
    utils.screenBackCondition = "ImageScreen"
    val imageCategoryId = it.arguments?.getString("imagecategoryid").toString()
    val imageCategoryName = it.arguments?.getString("imagecategoryname").toString()
    images(mainActivity, navController, imageCategoryId, imageCategoryName)
}
