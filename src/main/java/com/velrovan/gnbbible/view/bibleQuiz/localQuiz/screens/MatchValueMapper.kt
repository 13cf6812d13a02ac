/*
 * Wraps a function object that turns a regex match into its matched text.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import kotlin.text.MatchResult

private object MatchValueMapper : Function1<MatchResult, String> {
    override fun invoke(it: MatchResult): String {
        return it.value
    }
}
