package com.velrovan.gnbbible.navigation

/** Routes the online quiz's result screen goes to. */
object MyConstants {
    /** The quiz play screen (attempt a level again). */
    val AttemptScreen: String get() = Screen.test_screen.route

    /** The quiz home with its categories. */
    val Categories: String get() = Screen.homescreen.route
}
