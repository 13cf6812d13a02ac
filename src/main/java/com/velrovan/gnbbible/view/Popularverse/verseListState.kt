package com.velrovan.gnbbible.view.Popularverse

import com.velrovan.gnbbible.Entity.ApiEntity.popular_verse.popularverselist.Data

/** The popular verses of a topic, while they load and once loaded. */
data class verseListState(
    val loading: Boolean = false,
    val verseList: List<Data> = emptyList(),
    val error: Boolean = false
)
