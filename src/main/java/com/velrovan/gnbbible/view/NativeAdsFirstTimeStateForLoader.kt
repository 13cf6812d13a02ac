/*
 * Enumerates three plain states, FirstTime, Loading and Stop, carrying no data.
 */
package com.velrovan.gnbbible.view

enum class NativeAdsFirstTimeStateForLoader {
    /**
     * Declaration order sets ordinals 0, 1 and 2, so reordering changes ordinal-based comparisons.
     */
    FirstTime, Loading, Stop
}
