/*
 * After a half-second pause, resets the blinking text colour by screen and clears the shared start
 * index.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.navigation.Screen
import com.velrovan.gnbbible.view.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun blinkTextColor(textBlinker: MutableState<Color>) {
    withContext(Dispatchers.IO){
        delay(500L)
    }
    // Black only on the reading-plan description route, Green for any other handler value.
    textBlinker.value =
        if (utils.readingplanScreenHandler == Screen.readingplansdesc.route) Color.Black
        else Color.Green
    startIndex.intValue = -1 //resettinges to normal
}
