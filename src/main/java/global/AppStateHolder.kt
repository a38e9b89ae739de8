/*
 * Global slot for the running state; null until MainActivity.onCreate assigns it.
 */
package global

import state.StateVarsConient

object AppStateHolder {
    var state: StateVarsConient? = null
}
