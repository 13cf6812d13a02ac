package com.velrovan.gnbbible.view

/** The verse (zero-based) of the chapter being read that the share sheet shares. */
var verseindex = 0
