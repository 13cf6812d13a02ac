/*
 * Shared lambda that does nothing when invoked, for chapter-count actions.
 */
package com.velrovan.gnbbible.view

val emptyChapterCountAction = {}
