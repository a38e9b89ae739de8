/*
 * On creation, builds the shared StateVarsConient around an empty ConfigBundle, publishes it and
 * runs the bar styling once.
 */
package app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import app.picker.ApplyStatusBarColor
import global.AppStateHolder
import state.ConfigBundle
import state.StateVarsConient

/** The app's start: applies the configured bar colours to its window. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val state = StateVarsConient(this, this, Handler(Looper.getMainLooper()), ConfigBundle())
        // Published before styling, so later code and tests reach this config through
        // AppStateHolder.
        AppStateHolder.state = state
        ApplyStatusBarColor(state).run()
    }
}
