package util

import android.app.Activity
import android.graphics.Color
import androidx.activity.ComponentActivity

object WindowUtils {
    /** Sets the status bar colour, and the navigation bar colour too when [setNavigationBar] is set. */
    fun applyStatusBar(activity: Activity, statusColor: String, navColor: String?, setNavigationBar: Boolean = true) {
        activity.window.statusBarColor = Color.parseColor(statusColor)
        // A null navColor or a false flag leaves the navigation bar as it was.
        if (setNavigationBar && navColor != null) activity.window.navigationBarColor = Color.parseColor(navColor)
    }

    /**
     * Argument order differs from applyStatusBar: navigation colour first, then status colour.
     */
    fun applyBarColors(navColor: String, statusColor: String, owner: ComponentActivity) =
        applyStatusBar(owner, statusColor, navColor)
}
