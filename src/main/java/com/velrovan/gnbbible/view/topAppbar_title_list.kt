package com.velrovan.gnbbible.view

import com.velrovan.gnbbible.R

/**
 * The tab titles of My Library in tab order (mainviewmodel.selectTab indexes them): bookmarks,
 * highlights, notes, image quotes, text quotes, wallpapers, videos.
 */
val topAppbar_title_list = listOf(
    R.string.BookMark, R.string.highlights, R.string.Notes, R.string.label_image_quotes,
    R.string.label_text_quotes, R.string.label_wallpapers, R.string.label_Videos
)
