/*
 * Starts MainActivity from any context and passes the chosen tab number as the intent extra "tab".
 */
package com.android.caihong.voice.ui.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

class MainActivity : Activity() {

    companion object {
        fun start(context: Context, tab: Int) {
            context.startActivity(Intent(context, MainActivity::class.java).putExtra("tab", tab))
        }
    }
}
