package com.velrovan.gnbbible.view

    /**
     * Shared click or callback handler that does nothing, reusable without allocating a lambda.
     */
    internal object NoOpAction : () -> Unit {
        override fun invoke() {}
    }
