/*
 * Builds the click handler for a chapter-count item. When it is invoked while bookListPopup's
 * targetState is false, it asks timerViewModel to check the auto-intertial condition and passes
 * callbacks that set its popup state to OPEN or CLOSE. In every case it then sends CLOSE to the
 * chapter-count popup callback.
 */
package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.navigation.timerViewModel
import com.velrovan.gnbbible.view.home.AutoIntertialLoaderstate
import com.velrovan.gnbbible.view.home.PopUpOpenCloseEvent
import com.velrovan.gnbbible.view.home.bookListPopup

fun chapterCountItemClick(chapterCountListPopupState: (PopUpOpenCloseEvent) -> Unit): () -> Unit = {
                            if (!bookListPopup.targetState) {
                                // timerViewModel is nullable; when it is null the safe calls skip
                                // the check, and only the CLOSE below runs.
                                timerViewModel?.manualCheckConditionForAutoIntertial(
                                    ifCallback = {
                                        timerViewModel?.popupState(
                                            AutoIntertialLoaderstate.OPEN
                                        )
                                    },
                                    elseCallback = {
                                        timerViewModel?.popupState(
                                            AutoIntertialLoaderstate.CLOSE
                                        )
                                    }

                                )

                            }
                            chapterCountListPopupState(
                                PopUpOpenCloseEvent.CLOSE
                            )
                        }
