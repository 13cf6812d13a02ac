/*
 * Returns the pager's current page index each time it is invoked.
 */
package com.velrovan.gnbbible.view.home

import com.google.accompanist.pager.PagerState

class CurrentTestamentPage(private val pagerState: PagerState) : () -> Int {
    override fun invoke(): Int {
        return pagerState.currentPage
    }
}
