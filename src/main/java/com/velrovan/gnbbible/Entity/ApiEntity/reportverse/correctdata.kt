package com.velrovan.gnbbible.Entity.ApiEntity.reportverse

import com.velrovan.gnbbible.Entity.ApiEntity.CorrectVerseUpdate.CorrectverseUpdate

/**
 * The answer of GetCorrectData under the name the reading screen uses; it is the same class as
 * CorrectverseUpdate, which Api.kt names.
 */
typealias correctdata = CorrectverseUpdate
