/*
 * Forwards bar colours to WindowUtils.applyStatusBar using the activity held in the given state.
 */
package app.picker

import state.StateVarsConient
import util.WindowUtils

object StatusBarStyler {
    fun applyColors(state: StateVarsConient, status: String, nav: String, setNavigationBar: Boolean) =
        WindowUtils.applyStatusBar(state.activity, status, nav, setNavigationBar)
}
