/*
 * Gives each row of the comment list its content type, so Compose reuses layouts only between rows
 * of the same kind.
 */
package com.velrovan.gnbbible.view.versecomment

import com.velrovan.gnbbible.Entity.ApiEntity.versecommand.getcommentModelData

/**
 * Content type of a comment row: rows of comments with replies (childDataStatus 1) are laid out
 * differently from rows without (0), so only rows of one kind reuse each other's layout.
 */
class CommentItemType(private val list: List<getcommentModelData>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = list[index].childDataStatus
}
