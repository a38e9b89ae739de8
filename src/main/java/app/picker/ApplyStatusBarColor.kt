/*
 * Colors the status and navigation bars from the shared app config, then re-applies them on each
 * config update observed on the owner's lifecycle.
 */
package app.picker

import android.os.Build
import global.AppStateHolder
import state.StateVarsConient
import util.WindowUtils

class ApplyStatusBarColor(val state: StateVarsConient) {

    fun run() {
        // With edge-to-edge disabled or an API level below 30, applyStatusBar is used; each
        // missing color falls back to white.
        if (state.config()?.disableEdgeToEdge == true || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            WindowUtils.applyStatusBar(
                state.activity, AppStateHolder.state?.config()?.statusBarColor ?: "#FFFFFF",
                AppStateHolder.state?.config()?.systemNavBarColor ?: "#FFFFFF", true
            )
        } else {
            // Takes the navigation color before the status color, the reverse of applyStatusBar.
            WindowUtils.applyBarColors(
                AppStateHolder.state?.config()?.systemNavBarColor ?: "#FFFFFF",
                AppStateHolder.state?.config()?.statusBarColor ?: "#FFFFFF",
                state.owner
            )
        }

        // Re-apply the bar colors whenever the config changes
        state.configBundle?.liveData?.observe(state.owner) { config ->
            state.mainHandler.post {
                // An update that has no status bar color changes nothing.
                config?.statusBarColor?.let {
                    WindowUtils.applyStatusBar(
                        state.activity,
                        it,
                        config.systemNavBarColor
                    )
                }
            }
        }
    }
}
