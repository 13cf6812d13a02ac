package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

/** A native ad held by the level screen while it is shown. */
class StartioNativeAd
