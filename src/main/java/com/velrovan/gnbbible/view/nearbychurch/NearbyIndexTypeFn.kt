package com.velrovan.gnbbible.view.nearbychurch

// Identity mapping of an index
internal object NearbyIndexTypeFn : Function1<Int, Int> {
    /**
     * Uses the position as content type, giving each index its own type.
     */
    override fun invoke(index: Int): Int {
        return index
    }
}
