package app.picker

import state.StateVarsConient

/** Applies the configured bar colours, "#FFFFFF" where none is set. */
class RunOnUiRunnable(val state: StateVarsConient, val kind: Int) : Runnable {
    override fun run() {
        // Each colour falls back on its own; a null config makes both white.
        StatusBarStyler.applyColors(
            state,
            state.config()?.statusBarColor ?: "#FFFFFF",
            state.config()?.systemNavBarColor ?: "#FFFFFF",
            true
        )
    }
}
