/*
 * Holds one process-wide mutable flag that stays false until some caller sets it.
 */
package com.android.caihong.voice.common.state

object MainGuideState {

    var guideShown = false
}
