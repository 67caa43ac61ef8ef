/*
 * Sets a shared, process-wide running flag in ThemeState whenever a ThemeView is attached to an
 * activity.
 */
package art.engine.view

import android.app.Activity
import android.view.View

class ThemeView(activity: Activity) : View(activity) {
    var isExitAdEnabled = false

    fun attach(activity: Activity) {
        ThemeState.isRunning = true
    }
}

object ThemeState {
    var isRunning = false
}
