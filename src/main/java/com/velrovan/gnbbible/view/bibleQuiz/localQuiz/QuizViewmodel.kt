/*
 * Builds a fill-in-the-blank quiz from a fixed list of quotes and publishes it through one state
 * flow. On creation it masks the first quote. removeWord emits a loading state, then dashes out
 * the quote's longest words. It then asks getOptionList for shuffled answer strings built from
 * that quote, the quote before it (wrapping to the last) and random other quotes. Finally it emits
 * the finished content with status IDLE and no selection.
 */
package com.velrovan.gnbbible.view.bibleQuiz.localQuiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class QuizViewmodel: ViewModel() {
    val bibleQuotes = listOf(
        "In the beginning was the Word, and the Word was with God, and the Word was God.",
        "There was a man sent from God whose name was John.",
        "He came as a witness to testify concerning that light, so that through him all might believe.",
        "The true light that gives light to everyone was coming into the world.",
        "He was in the world, and though the world was made through him, the world did not recognize him.",
        "Yet to all who did receive him, to those who believed in his name, he gave the right to become children of God")

    /**
     * Starts as loading with empty text, so the UI waits until the first removeWord emits.
     */
    val quizContentState = MutableStateFlow<QuizContent>(QuizContent("", emptyList(), true, QuizStatus.IDLE, -1))
    init {
        viewModelScope.launch {
            removeWord(bibleQuotes[0], 0)
        }
    }
    /**
     * Refers to the same flow object as quizContentState.
     */
    val getQuizContent: MutableStateFlow<QuizContent> = quizContentState

    suspend fun upDateUiData(quizContent: QuizContent) {
      quizContentState.emit(quizContent)
    }
    fun getOptionList(previousQuotes: String, OGQuotes: String, dashCount: Int = DASHED_WORD_COUNT): List<String> {

        // Both given quotes are excluded, so the two random picks differ from them; with six
        // quotes at least four remain, so first() and last() always find a quote.
        val existingOptions = setOf(OGQuotes, previousQuotes)

        // Select two bible quotes, excluding the existing options
        val newOptions = bibleQuotes
            .shuffled()
            .filter { it !in existingOptions }
            .take(2)

        // Each option is a quote's two longest distinct words joined by a hyphen, punctuation
        // kept; for the first quote this gives "beginning-Word,".
        val lastBible = if (dashCount == DASHED_WORD_COUNT) {
            newOptions.first().split(" ").distinct()
                .sortedByDescending { it.length }
                .take(2)
        } else emptyList()

         val secondBible = if (dashCount == DASHED_WORD_COUNT) {
             newOptions.last().split(" ").distinct()
                 .sortedByDescending { it.length }
                 .take(2)
         } else emptyList()

         val previous = previousQuotes.split(" ").distinct()
             .sortedByDescending { it.length }
             .take(2)
         val og = OGQuotes.split(" ").distinct()
             .sortedByDescending { it.length }
             .take(2)

       // With the default count there are four hyphenated options; otherwise the single words of
       // the previous and original quotes are mixed.
       return if(dashCount == DASHED_WORD_COUNT) listOf(
             lastBible.joinToString("-"), secondBible.joinToString("-"), previous.joinToString("-"), og.joinToString("-")
           ).shuffled()
       else (previous + og).shuffled()

    }

    suspend fun removeWord(quotes: String, index: Int, dashCount: Int = DASHED_WORD_COUNT) {
        withContext(Dispatchers.IO) {

            // Shows loading while the new question is built.
            upDateUiData(QuizContent("", emptyList(), true, QuizStatus.IDLE, -1))
            // Split the text into words
            val words = quotes.split(" ")

            // Select the longest words to hide
            val wordsToRemove = words.sortedByDescending { it.length }.take(dashCount)

            var modifiedText = quotes
            // Replace each word with dashes of the same length
            for (word in wordsToRemove) {
                val dash = "-".repeat(word.length)
                // replace changes every occurrence, so a hidden word repeated in the quote is
                // dashed each time.
                modifiedText = modifiedText.replace(word, dash)
            }

            // Index 0 wraps to the last quote, index 5.
            val newIndex = if (index-1 < 0) bibleQuotes.size-1 else index -1
            upDateUiData(QuizContent(modifiedText, getOptionList(bibleQuotes[newIndex], quotes), false, QuizStatus.IDLE, -1))
        }
    }

}
