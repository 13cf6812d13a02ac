/*
 * On a book-name tap, opens the chapter-count popup through the view model, then stores the
 * chapter count, book number and title in shared variables.
 */
package com.velrovan.gnbbible.view.home

class HomeUI8OnClickBookName1(
    private var  homeViewmodelObj:homeViewmodel
) :
    (@ParameterName(name = "chapterCount") Int, @ParameterName(name = "tempbooknumber") Int, @ParameterName(
        name = "bookName"
    ) String) -> Unit  {
    override fun invoke(p1: Int, p2: Int, p3: String) {
        homeViewmodelObj.ChapterCountPopupEvent(PopUpOpenCloseEvent.OPEN)
        chaptercount = p1
        tempbooknumber = p2
        bookTitle = p3
    }
}
