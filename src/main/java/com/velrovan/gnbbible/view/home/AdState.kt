package com.velrovan.gnbbible.view.home

import com.google.android.gms.ads.AdView

/** Set to 1 once a popup banner has loaded, so the mark-as-read refresh waits for it. */
var markusReadRefreshStop = 0

/** The small banner at the bottom of the calendar screens. */
var samlladViewBottom: AdView? = null
