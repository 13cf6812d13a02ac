package com.velrovan.gnbbible.view.bibleQuiz.localQuiz.screens

import kotlin.text.MatchResult

/**
 * Returns each regex match's own text, so used as a Regex.replace transform it leaves every match
 * unchanged.
 */
internal object PotentialAnswersElse : Function1<MatchResult, CharSequence> {
    override fun invoke(match: MatchResult): CharSequence {
        return match.value
    }
}
