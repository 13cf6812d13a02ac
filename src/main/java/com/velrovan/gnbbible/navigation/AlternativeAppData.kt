package com.velrovan.gnbbible.navigation

/**
 * The app users are pointed to when this app is blocked (is_blocked).
 */
data class AlternativeAppData(
    val app_name: String = "",
    val app_logo: String = "",
    val app_link: String = "",
    val short_description: String = "",
    val cancel_button: String = ""
)
