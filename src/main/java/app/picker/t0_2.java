/*
 * Coroutine block that, once invoked, posts a PlaybackIdleCheck for the held AppState to the main
 * looper and returns at once without suspending. invoke makes a fresh copy through create with the
 * given completion, runs that copy's invokeSuspend directly and returns c7.z_2.a whatever the body
 * gives.
 */
package app.picker;

import android.os.Handler;
import android.os.Looper;

public final class t0_2 extends i7.i_2 implements r7.e_2 {
    public final long delay;
    public final E6.AppState appState;

    public t0_2(long delay, E6.AppState appState, g7.c_2 completion) {
        super(2, completion);
        // Milliseconds for Handler.postDelayed, so zero or a negative value runs the check on the
        // next pass of the main looper.
        this.delay = delay;
        this.appState = appState;
    }

    @Override
    public final g7.c_2 create(Object obj, g7.c_2 completion) {
        return new t0_2(this.delay, this.appState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final t0_2 coroutine = (t0_2) create(obj, (g7.c_2) obj2);
        c7.z_2 unit = c7.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.a_2.S(obj);
        // After the remaining delay, a check with no threshold and no timeout takes only
        // PlaybackIdleCheck's timeout branch.
        new Handler(Looper.getMainLooper()).postDelayed(() -> new PlaybackIdleCheck(Integer.MIN_VALUE, Long.MIN_VALUE, this.appState).invoke(0), this.delay);
        return c7.z_2.a;
    }
}
