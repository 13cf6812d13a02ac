/*
 * A shared callback that does nothing when it is invoked.
 */
package com.velrovan.gnbbible.view.Books

internal val BookDetailEmptyAction: () -> Unit = {}
