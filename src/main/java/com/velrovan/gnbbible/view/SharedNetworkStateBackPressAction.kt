/*
 * Runs an optional back callback; null does nothing, and thrown Exceptions are only printed.
 */
package com.velrovan.gnbbible.view

internal class SharedNetworkStateBackPressAction(
    private val onBackPress: (() -> Unit)?
) : () -> Unit {
    override operator fun invoke() {
        try {
            onBackPress?.invoke()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
