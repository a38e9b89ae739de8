/*
 * Tints both system bars: when tinting is ready it queues a UI-thread runnable, and unless the run
 * is immediate it applies colors and observes config changes.
 */
package app.picker

import global.AppStateHolder
import state.StateVarsConient

class ApplyStatusBarTint(val state: StateVarsConient, val immediate: Boolean, val color: String) {

    fun run() {
        if (state.tintReady.isReady) {
            state.activity.runOnUiThread(RunOnUiRunnable(state, 2))
        }
        // An immediate run skips both the color application and the observer.
        if (!immediate) {
            // Either the configured colors or the given color on both bars
            val useConfigColors = state.config()!!.splashFullScreen == true

            // A full-screen splash uses the configured colors, each defaulting to white.
            if (useConfigColors) {
                StatusBarStyler.applyColors(
                    state,
                    AppStateHolder.state?.config()?.statusBarColor ?: "#FFFFFF",
                    AppStateHolder.state?.config()?.systemNavBarColor ?: "#FFFFFF",
                    true
                )
            } else {
                StatusBarStyler.applyColors(state, color, color, true)
            }

            // Each non-immediate run registers another observer, bound to the owner's lifecycle.
            state.configBundle?.liveData?.observe(state.owner, ColorUpdateCallback(state, color, 0))
        }
    }
}
