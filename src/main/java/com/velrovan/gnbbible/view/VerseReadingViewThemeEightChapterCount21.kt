/*
 * Returns a lambda that, when invoked later, sends CLOSE to the given chapter-count popup
 * callback.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.view.home.PopUpOpenCloseEvent

fun closeChapterCountListPopup(chapterCountListPopupState: (PopUpOpenCloseEvent) -> Unit): () -> Unit = {
                                chapterCountListPopupState(PopUpOpenCloseEvent.CLOSE)
                            }
