package com.velrovan.gnbbible.view.ChruchLaws

internal class NullContentTypeLambda(
    private val items: List<Any>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        // The item is still read, but no content type is assigned
        items[index]
        return null
    }
}
