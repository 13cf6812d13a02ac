/*
 * Clears the search text by writing an empty string into the MutableState held by the ref.
 */
package com.velrovan.gnbbible.view

internal class BibleListSearchClearLambda(
    private val searchTextvalue: kotlin.jvm.internal.Ref.ObjectRef<androidx.compose.runtime.MutableState<String>>
) : Function0<Unit> {
    override fun invoke() {
        searchTextvalue.element.value = ""
    }
}
