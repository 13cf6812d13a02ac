package com.velrovan.gnbbible.view

/**
 * Maps any item to null, so one shared instance can stand in wherever a null key or content type
 * is wanted.
 */
internal object NullItemKey : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? {
        return null
    }
}
