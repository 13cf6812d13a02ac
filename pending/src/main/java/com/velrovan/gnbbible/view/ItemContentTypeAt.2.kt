package com.velrovan.gnbbible.view

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ItemContentTypeAt(private val contentType: ((item: Any) -> Any)?,
                        private val items: List<Any>): Lambda<Any?>(1), Function1<Int, Any?>{
    override fun invoke(i: Int): Any? {
        // contentType must be non-null, or this throws; i must be a valid index into items.
        return contentType!!.invoke(items[i])
    }

}
