package com.velrovan.gnbbible.view.nearbychurch

// Identity mapping of an index
internal object NearbyIndexKeyFn : Function1<Int, Int> {
    /**
     * Uses the position itself as key, so keys follow position, not item identity.
     */
    override fun invoke(index: Int): Int {
        return index
    }
}
