// Stand-ins for the outside com.free.common library.
package com.free.common.utils

import android.app.ActivityThread
import android.widget.Toast

object ToastUtil {

    fun showToast(text: String) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show()
    }
}

object EventTracker {

    fun track(event: String, value: String) {
        println("EventTracker: $event $value")
    }
}
