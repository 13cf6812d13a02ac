/*
 * No-op callback: calling it changes no state and returns Unit.
 */
package com.velrovan.gnbbible.view.AlarmScreens

internal val AlarmToneListCategoryEmptyAction23 : ()-> Unit = {

}
