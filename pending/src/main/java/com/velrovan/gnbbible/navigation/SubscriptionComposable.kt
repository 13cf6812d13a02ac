package com.velrovan.gnbbible.navigation

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.subscription.subscription
import com.velrovan.gnbbible.view.utils
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * Destination body for the subscription route, shaped as a four-argument lambda so it fits the
 * animated navigation content slot; the scope, entry, composer and changed flags are accepted but
 * unused here.
 */
internal class SubscriptionComposable(private val mainActivity: MainActivity) : Lambda<Unit>(4),
    Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    override fun invoke(
        scope: androidx.compose.animation.AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
        composer: Composer,
        changed: Int,
    ) {
        // Registers this route before the screen draws, so handlers reading it see subscription as
        // current.
        utils.setReadingplanScreenHandler(Screen.subscription.route)
        utils.setScreenBackCondition("subscription")
        subscription(mainActivity)
    }
}
