package com.velrovan.gnbbible.view

/**
 * An empty callback for slots that need an action but should react to nothing.
 */
internal val noOpAction: () -> Unit = {}
