/*
 * Defines a callable object whose suspend invoke takes a coroutine scope.
 */
package com.velrovan.gnbbible.view

import kotlinx.coroutines.CoroutineScope

internal class BibleListScreenKt_bibleListScreen_4_2_1 {
/**
 * As an operator, an instance can be called directly as obj(scope), but only from a coroutine.
 */
suspend operator fun invoke(scope: CoroutineScope) {
        // nothing to run
    }
}
