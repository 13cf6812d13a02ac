/*
 * Scrolls the two testament book lists to match utils.booknum and the selected tab.
 */
package com.velrovan.gnbbible.view.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.view.utils

suspend fun scrollToBook(isLanscape: Boolean, mainActivity: MainActivity, oldtestmentbooklazycolumn: LazyListState,
                       newtestmentbooklazycolumn: LazyListState, tabIndex: MutableIntState
) {
    try {
        var isNew = 0
        // A non-numeric value throws NumberFormatException, which the IllegalArgumentException
        // handler below catches.
        val booknum = utils.booknum.value.toInt()
        val isTab = if (isLanscape){
            true
        } else {
            utils.isTabDevice(mainActivity)
        }
        // Books from index 39 on belong to the New Testament
        if(booknum < 39){
            isNew = 0
        }else{
            isNew = 1
        }
        if (isNew == 1){
            if (tabIndex.intValue == 1){
                // New Testament indexes start at 39, so booknum 42 becomes item 3 in the New
                // Testament list.
                val lastposition = booknum - 39
                if (lastposition > - 1){
                    newtestmentbooklazycolumn.animateScrollToItem(lastposition,0)
                }else{
                    newtestmentbooklazycolumn.animateScrollToItem(0,0)
                }
            }else{
                // If the book is in the New Testament but the Old tab is open, the New list just
                // resets to its top.
                newtestmentbooklazycolumn.animateScrollToItem(0,0)
            }
        }else{
            if (tabIndex.intValue != 0){
                oldtestmentbooklazycolumn.animateScrollToItem(0,0)
            }else{
                // Old Testament books use booknum directly as the item index, so booknum 5 scrolls
                // to item 5.
                oldtestmentbooklazycolumn.animateScrollToItem(booknum,0)
            }
        }
    }catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }catch (e: Exception){
        e.printStackTrace()
    }
}
