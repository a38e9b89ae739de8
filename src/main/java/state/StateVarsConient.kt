/*
 * Holds the activity, main-thread handler, optional config bundle and tint-ready flag that the
 * bar-colour code shares; every Config field may be null.
 */
package state

import android.app.Activity
import android.os.Handler
import androidx.activity.ComponentActivity
import androidx.lifecycle.G_2

class Config(
    val statusBarColor: String? = null,
    val systemNavBarColor: String? = null,
    val disableEdgeToEdge: Boolean? = null,
    val splashFullScreen: Boolean? = null
)

class ConfigBundle(val liveData: G_2<Config?> = G_2())

class TintReady(var isReady: Boolean = false)

class StateVarsConient(
    val activity: Activity,
    val owner: ComponentActivity,
    val mainHandler: Handler,
    val configBundle: ConfigBundle?,
    val tintReady: TintReady = TintReady()
) {
    /**
     * Null when there is no bundle or when its live data holds no value yet.
     */
    fun config(): Config? = configBundle?.liveData?.value
}
