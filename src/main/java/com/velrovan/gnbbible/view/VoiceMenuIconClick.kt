/*
 * Adapts a flag-taking handler into a no-argument click that always sends flag 1.
 */
package com.velrovan.gnbbible.view

class VoiceMenuIconClick( private val onClick: (flag: Int) -> Unit): () -> Unit{
    override fun invoke() {
        onClick(1)
    }
}
