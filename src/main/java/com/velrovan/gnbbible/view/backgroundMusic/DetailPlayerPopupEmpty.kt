package com.velrovan.gnbbible.view.backgroundMusic

// Callback that does nothing.
class DetailPlayerPopupEmpty: () -> Unit {
    /**
     * Runs as a no-op wherever a popup needs a callback with no action.
     */
    override fun invoke() {
    }
}
