/*
 * No-op callback for places that need a () -> Unit but should do nothing.
 */
package com.velrovan.gnbbible.view.texttospeech

internal object EmptyTexttospeechAction : () -> Unit {
    override fun invoke() = Unit
}
