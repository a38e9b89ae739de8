package app.picker

import androidx.lifecycle.Observer
import state.Config
import state.StateVarsConient

/** Re-applies the tint on a config update: the configured colours, or [color] on both bars. */
class ColorUpdateCallback(val state: StateVarsConient, val color: String, val kind: Int) : Observer<Config?> {
    override fun onChanged(value: Config?) {
        // Only an explicit true counts; a null update, or a null or false flag, tints both bars
        // with color.
        if (value?.splashFullScreen == true) {
            RunOnUiRunnable(state, kind).run()
        } else {
            StatusBarStyler.applyColors(state, color, color, true)
        }
    }
}
