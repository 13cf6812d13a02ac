package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

// Runs the given suspending API call
suspend fun runApiCall(apiCall: suspend () -> Unit) {
    // Awaits the call in the caller's coroutine, so a thrown exception reaches the caller
    // unchanged.
    apiCall.invoke()
}
