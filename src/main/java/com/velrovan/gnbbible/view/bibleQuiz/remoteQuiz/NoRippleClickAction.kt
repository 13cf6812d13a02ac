package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

//Logic functions
val NoRippleClickAction = { onClick: () -> Unit ->{ onClick() } }
