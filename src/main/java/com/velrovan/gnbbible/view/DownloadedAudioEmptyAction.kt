package com.velrovan.gnbbible.view

/**
 * Click action that does nothing.
 */
object DownloadedAudioEmptyAction : () -> Unit {
    /**
     * The body is empty on purpose, so invoking this click handler changes no state.
     */
    override fun invoke() {
    }
}
