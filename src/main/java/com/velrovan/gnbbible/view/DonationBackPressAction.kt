/*
 * Runs a back-press callback, printing and swallowing any Exception it throws.
 */
package com.velrovan.gnbbible.view

internal class DonationBackPressAction(
    private val onBackPress: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        try {
            onBackPress()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
