package com.velrovan.gnbbible.view

/** Values shared by the whole app. */
object Common {
    /** Log tag of the app. */
    const val TAG = "gnbbible"
}
