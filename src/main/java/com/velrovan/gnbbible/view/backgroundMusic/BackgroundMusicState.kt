/*
 * Two-value enum marking background music as either playing or paused.
 */
package com.velrovan.gnbbible.view.backgroundMusic

enum class BackgroundMusicState {
    Play,
    Pause
}
