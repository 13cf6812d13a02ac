/*
 * Regex transform that returns each match's matched text unchanged.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

internal object GreaterThanFiveValue : (MatchResult) -> String {
    override fun invoke(match: MatchResult): String {
        return match.value
    }

}
