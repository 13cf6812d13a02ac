/*
 * Adapts a per-item content-type function into a lookup by list position.
 */
package com.velrovan.gnbbible.view

class ContentTypeLambda(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(position: Int): Any? {

        return contentType(items[position])
    }
}
