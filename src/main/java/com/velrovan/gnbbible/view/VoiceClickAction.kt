/*
 * Click callback that hands the item it was built with to onChangeVoice.
 */
package com.velrovan.gnbbible.view

internal class VoiceClickAction(
    private val onChangeVoice: (Any) -> Unit,
    private val item: Any
) : () -> Unit {
    override fun invoke() {
        onChangeVoice(item)
    }
}
