/*
 * Gives back the text it is passed, unchanged, with no resource lookup.
 */
package com.android.caihong.voice

object ResourceStrings {

    fun getString(value: String) = value
}
