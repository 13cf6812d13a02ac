package com.velrovan.gnbbible.view.home

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.velrovan.gnbbible.Entity.roomEntity.Book

/** Chapter shown on the reading screen, zero-based (the book is utils.booknum). */
var chapernum = mutableIntStateOf(0)

/** The books of the current Bible, loaded once from the database by the first menu screen. */
var readName: ArrayList<Book> = ArrayList()

/** True while a popup banner ad is shown in place of the popup's picture. */
val adchanger = mutableStateOf(false)

/** The loading dialog over the reading and subscription screens. */
var loadinDialog = mutableStateOf(false)
