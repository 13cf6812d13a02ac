/*
 * Callback that hides the emoji popup by clearing the shared enableEmpojiUIpopup flag.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal val AlarmEditScreenEmojiPopupDismiss : ()-> Unit = {
    enableEmpojiUIpopup.value = false
}
