/*
 * Supplies the single image viewer. It decodes a JSON image list passed as a route argument,
 * restores each URL-encoded field, and opens singleimage at the given index.
 */
package com.velrovan.gnbbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.gson.Gson
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.model.imagecatergoriesData
import com.velrovan.gnbbible.view.image.singleimage
import com.velrovan.gnbbible.view.utils
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

/**
 * Shares the "ImageScreen" back condition with the images gallery destination.
 */
internal fun singleImageContent(
    mainActivity: MainActivity,
    navController: NavHostController,
): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    utils.readingplanScreenHandler = Screen.singleimage.route
    utils.screenBackCondition = "ImageScreen"
    val imageListJson = it.arguments?.getString("imageList").toString()
    // Each field of the passed image list is URL-encoded; decode them back
    val imageList = Gson().fromJson(imageListJson, Array<imagecatergoriesData>::class.java)
        .toList()
        .map { data ->
            imagecatergoriesData(
                URLDecoder.decode(data.copyright, StandardCharsets.UTF_8.toString()),
                URLDecoder.decode(data.image, StandardCharsets.UTF_8.toString()),
                URLDecoder.decode(data.image_id, StandardCharsets.UTF_8.toString()),
                URLDecoder.decode(data.image_name, StandardCharsets.UTF_8.toString()),
            )
        }
    val index = it.arguments?.getString("index").toString()
    val value = it.arguments?.getString("value").toString()
    singleimage(imageList, index, mainActivity, navController, value)
}
