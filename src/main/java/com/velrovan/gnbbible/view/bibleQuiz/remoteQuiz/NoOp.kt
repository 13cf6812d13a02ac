package com.velrovan.gnbbible.view.bibleQuiz.remoteQuiz

/**
 * Empty function for any place that needs a callback doing nothing.
 */
fun noOp() {}
