/*
 * Uses each grid item's index, unchanged, as its key.
 */
package com.velrovan.gnbbible.view.Books

internal val BookDetailItemKey: (Int) -> Int = { it }
