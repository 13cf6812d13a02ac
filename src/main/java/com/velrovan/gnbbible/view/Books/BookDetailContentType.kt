/*
 * Maps a grid position to a content type equal to that position.
 */
package com.velrovan.gnbbible.view.Books

internal val BookDetailContentType: (Int) -> Int = { it }
