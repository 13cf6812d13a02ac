package com.velrovan.gnbbible.view.AlarmScreens.alarm_receivers

import android.os.Vibrator

/**
 * The device vibrator, taken from the activity at start-up for the alarm to use.
 */
var vibrator: Vibrator? = null
