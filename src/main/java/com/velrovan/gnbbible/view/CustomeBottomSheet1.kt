/*
 * A private function object that returns its Int argument unchanged.
 */
package com.velrovan.gnbbible.view

private object CustomeBottomSheet1 : (Int) -> Int {
    override fun invoke(p1: Int): Int {
        return p1
    }
}
