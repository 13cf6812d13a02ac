/*
 * Adds the verse comment rows and a pagination footer to a lazy list. Each row is built by
 * CommentItemContent from the shared apigetcommentListData list. Every row receives the same
 * selection and dialog states, so whichever row is tapped writes into state that the input box,
 * the dialogs and the other rows all read. The footer comes after all rows and is keyed by the
 * view model's pagination state.
 */
package com.velrovan.gnbbible.view.versecomment

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.apigetcommentListData
import com.velrovan.gnbbible.viewModel.Apiviewmodel_viewmodel.prayerVM

/**
 * This is an extension on LazyListScope, so it must be called inside a lazy list builder. It emits
 * one item per comment plus one footer; for example, 12 comments give 13 items.
 */
fun LazyListScope.CommentLazyListContent(
    vm: prayerVM,
    size40to50: Int,
    themeColor: Color,
    isDark: Boolean,
    user_id: String,
    navigateToLogin: (callback: () -> Unit) -> Unit,
    loader: MutableState<Boolean>,
    clickedcommentid: MutableState<String>,
    replyclicked: MutableState<Boolean>,
    clickedforupdate: MutableState<Boolean>,
    clickedindex: MutableState<Int>,
    clickeduserid: MutableState<String>,
    clickedchildindex: MutableState<Int>,
    delete: MutableTransitionState<Boolean>,
    mainActivity: MainActivity,
    app_id: String,
    booknum: String,
    chapternum: String,
    versenum: String,
    clickedreplyid: MutableState<String>,
    focusManager: FocusManager,
    report: MutableTransitionState<Boolean>,
    firstchildcommentopen: MutableState<List<Int>>,
    secondload: MutableState<Boolean>,
    secondchildcommentopen: MutableState<Int>,
    clickedsmallchildindex: MutableState<Int>,

    ) {
    // The row count is read from the list each time this builder runs. With key null, rows are
    // keyed by position, so inserting a comment at the top shifts every row's identity.
    // CommentItemContent returns an item lambda, which is invoked here with the item scope and the
    // index.
    items(
        count = apigetcommentListData.size,
        key = null,
        contentType =
            CommentItemType(
                apigetcommentListData,
            ),
        itemContent = { index ->
            CommentItemContent(
                items = apigetcommentListData,
                size40to50 = size40to50,
                themeColor = themeColor,
                isDark = isDark,
                userId = user_id,
                navigateToLogin = navigateToLogin,
                loader = loader,
                clickedCommentId = clickedcommentid,
                replyClicked = replyclicked,
                clickedForUpdate = clickedforupdate,
                clickedIndex = clickedindex,
                clickedUserId = clickeduserid,
                clickedChildIndex = clickedchildindex,
                delete = delete,
                mainActivity = mainActivity,
                appId = app_id,
                bookNum = booknum,
                chapterNum = chapternum,
                verseNum = versenum,
                clickedReplyId = clickedreplyid,
                focusManager = focusManager,
                report = report,
                firstChildCommentOpen = firstchildcommentopen,
                secondLoad = secondload,
                secondChildCommentOpen = secondchildcommentopen,
                clickedSmallChildIndex = clickedsmallchildindex,
            )(this, index)
        },
    )

    // Using the pagination state value as the key makes Compose treat the footer as a new item
    // whenever that state changes, which drops any remembered state it held.
    item(
        key = vm.getcommentpaginateState.value,
        content = CommentPaginateFooter(vm = vm, isDark = isDark),
    )
}
