package com.velrovan.gnbbible.navigation

/** Routes of the Christian books screens. */
object Route {
    /** The user's library of books. */
    val LIBRARYVIEWROUTES: String get() = Screen.LibraryScreen.route

    /** The store's list of all books. */
    val ALLBOOKROUTES: String get() = Screen.BookViewScreen.route
}
