/*
 * Callback that takes an Integer and acts only once the value reaches threshold while the shared
 * a_2.f flag is set. It then compares the time since a_2.e with timeoutMillis. If the timeout has
 * passed, it clears the flag and runs a_2.J; otherwise it launches t0_2 in the lifecycle scope of
 * appState.b with the remaining milliseconds. On either path it then passes appState.b to the k of
 * the tracker's LiveData, when appState.l and its c are both non-null.
 */
package app.picker;

public final class PlaybackIdleCheck implements r7.c_2 {
    public final int threshold;
    public final long timeoutMillis;
    public final E6.AppState appState;

    public PlaybackIdleCheck(int threshold, long timeoutMillis, E6.AppState appState) {
        this.threshold = threshold;
        this.timeoutMillis = timeoutMillis;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        // When the value is below threshold or a_2.f is false, nothing happens and unit is
        // returned; obj must be a non-null Integer.
        if (((Integer) obj).intValue() >= this.threshold && a_2.f) {
            long elapsedMillis = System.currentTimeMillis() - a_2.e;
            // Example: with timeoutMillis 5000 and elapsedMillis 3200 this branch is skipped, and
            // t0_2 is launched with the remaining 1800.
            if (elapsedMillis >= this.timeoutMillis) {
                if (a_2.f) {
                    // The flag is cleared before a_2.J runs, so later calls skip this branch until
                    // a_2.f is set again.
                    a_2.f = false;
                    a_2.J(appState);
                    a7.e_2 tracker = appState.l;
                    if (tracker != null) {
                        androidx.lifecycle.G_2 liveData = tracker.c;
                        if (liveData != null) {
                            liveData.k(appState.b);
                        }
                    }
                }
            } else {
                // Not enough time has passed yet: schedule the remaining delay
                C7.C_2.u(androidx.lifecycle.b0_2.f(appState.b), null, null, new t0_2(this.timeoutMillis - elapsedMillis, appState, null), 3);
                a7.e_2 tracker = appState.l;
                if (tracker != null) {
                    androidx.lifecycle.G_2 liveData = tracker.c;
                    if (liveData != null) {
                        liveData.k(appState.b);
                    }
                }
            }
        }
        return c7.z_2.a;
    }
}
