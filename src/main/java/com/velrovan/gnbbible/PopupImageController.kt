/*
 * Four composables fill a popup image slot with a bundled backup drawable, with nothing, or with a
 * remote image, and getImageEntity picks which stored image entity to show. Each composable checks
 * connectivity and calls workWithImageDownload. It then branches on three things: the stored
 * "POPUP_IMAGE_APPID" string, whether the view model reports an image, and adchanger.value. While
 * Coil is loading or has failed, the backup drawable stands in. On success the entity is marked
 * loaded through updateLoadedImage unless its id is -1. The composables differ in which branches
 * show the backup regardless of adchanger, and in the size, scaling and modifier of the fallback.
 */
package com.velrovan.gnbbible

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.velrovan.gnbbible.Entity.roomEntity.popupimageentity
import com.velrovan.gnbbible.view.checkForInternet
import com.velrovan.gnbbible.view.home.adchanger
import com.velrovan.gnbbible.view.home.workWithImageDownload
import com.velrovan.gnbbible.view.utils
import com.velrovan.gnbbible.viewModel.popupimageEntity_viewmodel

/**
 * Uses the caller's modifier for every fallback through one shared lambda. The backup is hidden
 * when adchanger.value is true, except in the offline branch with no stored app id.
 */
@Composable
fun imagechangeforAlert(modifier: Modifier, mainActivity: MainActivity, popupImageViewmodelObj: popupimageEntity_viewmodel){
    // Re-evaluated on every recomposition, and also used as a key for remember below, so a change
    // in connectivity makes getImageEntity pick again.
    val internetAvilable = checkForInternet(mainActivity)

    // Runs on every recomposition before any branching, so it is reached even when only the backup
    // drawable ends up on screen.
    workWithImageDownload(mainActivity)

    // Kept as a composable lambda so all three fallback branches draw the same drawable with the
    // same modifier.
    val placeHolderImage: @Composable () -> Unit = {
        Image(painter = painterResource(id = R.drawable.popup_backupimage),
            contentDescription = "", modifier = modifier)
    }

    // The safe call yields null when nothing is stored, and comparing with true sends both null
    // and an empty string to the else branch.
    if((utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID")?.isNotEmpty()) == true) {

        // With no image reported by the view model, only the backup can appear, and it is skipped
        // while adchanger.value is true.
        if (!popupImageViewmodelObj.checkIfTheImageIsHere()) {

            if(!adchanger.value) {
                placeHolderImage()
            }

        } else {

            // The entity is kept across recompositions and chosen again only when the view model
            // or online state changes.
            val imageEntity = remember(popupImageViewmodelObj, internetAvilable) {
                getImageEntity(popupImageViewmodelObj, internetAvilable)
            }
            if(!adchanger.value) {
                SubcomposeAsyncImage(
                    model = imageEntity.image,
                    contentDescription = "",
                    modifier = modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit
                ) {
                    // Loading and Error both draw the backup so the slot is never blank while Coil
                    // works. Success and Empty fall through to the else branch.
                    when (painter.state) {
                        is AsyncImagePainter.State.Loading, is AsyncImagePainter.State.Error -> {
                            placeHolderImage()
                        }

                        else -> {
                            // Id -1 marks the placeholder entity that getImageEntity builds when
                            // its lists are empty, so no real row exists to flag. The call sits in
                            // composition and repeats on each recomposition in this state.
                            if (imageEntity.id != -1) {
                                popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            }
                            SubcomposeAsyncImageContent()
                        }
                    }
                }
            }
        }
    } else {

        // Offline, the backup shows whatever adchanger holds. Online, it shows only while
        // adchanger.value is false.
        if(!internetAvilable)
            placeHolderImage()

        else if(!adchanger.value)
            placeHolderImage()

    }
}


/**
 * Follows the same decision path as imagechangeforAlert but writes each fallback inline. The
 * loading and error fallback adds height and width of 300 dp after the caller's modifier.
 */
@Composable
fun imagechangeforAlertJesus(modifier: Modifier, mainActivity: MainActivity, popupImageViewmodelObj: popupimageEntity_viewmodel){
    val internetAvilable = checkForInternet(mainActivity)

    workWithImageDownload(mainActivity)

    if((utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID")?.isNotEmpty()) == true) {

        if (!popupImageViewmodelObj.checkIfTheImageIsHere()) {

            if(!adchanger.value) {
                Image(painter = painterResource(id = R.drawable.popup_backupimage),
                    contentDescription = "", modifier = modifier)
            }

        } else {

            val imageEntity = remember(popupImageViewmodelObj, internetAvilable) {
                getImageEntity(popupImageViewmodelObj, internetAvilable)
            }
            if(!adchanger.value) {
                SubcomposeAsyncImage(
                    model = imageEntity.image,
                    contentDescription = "",
                    modifier = modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit
                ) {
                    when (painter.state) {
                        is AsyncImagePainter.State.Loading, is AsyncImagePainter.State.Error -> {
                            Image(
                                painter = painterResource(id = R.drawable.popup_backupimage),
                                contentDescription = "",
                                modifier = modifier
                                    .height(300.dp)
                                    .width(300.dp)
                            )
                        }

                        else -> {
                            if (imageEntity.id != -1) {
                                popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            }
                            SubcomposeAsyncImageContent()
                        }
                    }
                }
            }
        }
    } else {

        if(!internetAvilable)
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier)

        else if(!adchanger.value)
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier)

    }
}


/**
 * Builds its own Modifier instead of taking one from the caller. When the view model reports no
 * image, it draws the backup with FillBounds even if adchanger.value is true.
 */
@Composable
fun menuScreenHomePopupVerse(mainActivity: MainActivity){

    // Asking the provider with mainActivity as owner returns the instance scoped to that activity,
    // created on first request and reused afterwards, so loaded flags set here land in that shared
    // instance.
    val popupImageViewmodelObj = ViewModelProvider(mainActivity)[popupimageEntity_viewmodel::class.java]

    val internetAvilable = checkForInternet(mainActivity)

    workWithImageDownload(mainActivity)

    if((utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID")?.isNotEmpty()) == true) {

        // Unlike the other branches, this one has no adchanger check, so the backup stays visible
        // here in every case.
        if (!popupImageViewmodelObj.checkIfTheImageIsHere()) {
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = Modifier,
                contentScale = ContentScale.FillBounds)
        } else {

            val imageEntity = remember(popupImageViewmodelObj, internetAvilable) {
                getImageEntity(popupImageViewmodelObj, internetAvilable)
            }
            if(!adchanger.value) {
                SubcomposeAsyncImage(
                    model = imageEntity.image,
                    contentDescription = "",
                    modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit
                ) {
                    when (painter.state) {
                        is AsyncImagePainter.State.Loading, is AsyncImagePainter.State.Error -> {
                            Image(
                                painter = painterResource(id = R.drawable.popup_backupimage),
                                contentDescription = "",
                                modifier = Modifier
                                    .height(300.dp)
                                    .width(300.dp),
                                contentScale = ContentScale.Fit
                            )
                        }

                        else -> {
                            if (imageEntity.id != -1) {
                                popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            }
                            SubcomposeAsyncImageContent()
                        }
                    }
                }
            }
        }
    } else {

        if(!internetAvilable)
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = Modifier)

        else if(!adchanger.value)
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = Modifier)

    }
}


/**
 * Takes the caller's modifier like imagechangeforAlert. When the view model reports no image, it
 * shows the backup with Fit regardless of adchanger.value.
 */
@Composable
fun dailyversePopupImage(mainActivity: MainActivity, modifier: Modifier, popupImageViewmodelObj: popupimageEntity_viewmodel){
    val internetAvilable = checkForInternet(mainActivity)

    workWithImageDownload(mainActivity)

    if((utils.sharedHelper.getString(mainActivity, "POPUP_IMAGE_APPID")?.isNotEmpty()) == true) {

        if (!popupImageViewmodelObj.checkIfTheImageIsHere()) {

            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier,
                contentScale = ContentScale.Fit)

        } else {

            val imageEntity = remember(popupImageViewmodelObj, internetAvilable) {
                getImageEntity(popupImageViewmodelObj, internetAvilable)
            }
            if(!adchanger.value) {
                SubcomposeAsyncImage(
                    model = imageEntity.image,
                    contentDescription = "",
                    modifier = modifier.padding(start = 5.dp, end = 5.dp),
                    contentScale = ContentScale.Fit
                ) {
                    when (painter.state) {
                        is AsyncImagePainter.State.Loading, is AsyncImagePainter.State.Error -> {
                            Image(
                                painter = painterResource(id = R.drawable.popup_backupimage),
                                contentDescription = "",
                                modifier = modifier
                                    .height(300.dp)
                                    .width(300.dp),
                                contentScale = ContentScale.Fit
                            )
                        }

                        else -> {
                            if (imageEntity.id != -1) {
                                popupImageViewmodelObj.updateLoadedImage(true, imageEntity.id)
                            }
                            SubcomposeAsyncImageContent()
                        }
                    }
                }
            }
        }
    } else {

        if(!internetAvilable)
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier)

        else if(!adchanger.value)
            Image(painter = painterResource(id = R.drawable.popup_backupimage),
                contentDescription = "", modifier = modifier)

    }
}


/**
 * Never returns null or throws on empty data, because each candidate list falls back to a
 * one-element placeholder with id -1 and empty strings. Callers remember the result keyed on the
 * view model and the online flag.
 */
fun getImageEntity(popupImageViewmodelObj: popupimageEntity_viewmodel, internetAvilable: Boolean) : popupimageentity{

    // Queried with true, the flag that updateLoadedImage sets after a successful display. When
    // this check passes the view model is asked a second time for the same list.
    val testImageLoaded = popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
    // A null or empty result is replaced by the placeholder list, so random() below always has at
    // least one element and cannot throw NoSuchElementException.
    val listImageLoaded: List<popupimageentity> = if(testImageLoaded != null && testImageLoaded.isNotEmpty()) {
        popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
    } else {
        listOf(
            popupimageentity(
                -1,
                "",
                "","", "", false)
        )
    }


    // Falls back to the loaded images when no non-loaded image is available
    val testImageNonLoaded = popupImageViewmodelObj.getNonLoadedANDLoadedImage(false)
    // Worked case: with no false-flagged rows and two true-flagged rows, the online pick is one of
    // those two. With none of either, it is the id -1 placeholder.
    val listImageNonLoaded: List<popupimageentity> = if(testImageNonLoaded != null && testImageNonLoaded.isNotEmpty()) {
        popupImageViewmodelObj.getNonLoadedANDLoadedImage(false)
    } else {
        val testImageLoaded = popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
        if(testImageLoaded != null && testImageLoaded.isNotEmpty()) {
            popupImageViewmodelObj.getNonLoadedANDLoadedImage(true)
        } else {
            listOf(
                popupimageentity(
                    -1,
                    "",
                    "","", "", false)
            )
        }
    }


    val imageEntityPicked : popupimageentity
    // Online picks from the non-loaded list, so images not yet shown are preferred. Offline picks
    // only from images already flagged as loaded.
    if(internetAvilable) {
        imageEntityPicked = listImageNonLoaded.random()
    } else {
        // Offline with no loaded images, this yields the id -1 placeholder, which every caller
        // skips when calling updateLoadedImage.
        imageEntityPicked = listImageLoaded.shuffled().random()
    }

    return imageEntityPicked
}
