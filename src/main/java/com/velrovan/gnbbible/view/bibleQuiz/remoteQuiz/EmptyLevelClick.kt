package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

//Logic functions
val EmptyLevelClick = {}
