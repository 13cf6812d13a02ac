package com.velrovan.gnbbible.view.wallpaper

/** How many native ad pages the image pagers have put between their images so far. */
var increment = 0
