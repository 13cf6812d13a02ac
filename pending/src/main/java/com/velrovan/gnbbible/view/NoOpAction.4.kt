package com.velrovan.gnbbible.view

/**
 * Callback that does nothing, for slots that need a function.
 */
private object NoOpAction : () -> Unit { override fun invoke() {} }
