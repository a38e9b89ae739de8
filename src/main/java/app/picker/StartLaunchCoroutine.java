/*
 * Coroutine step whose body only launches u_2 with mediaState in the captured scope through
 * C7.C_2.u, passing null for two arguments and 3 as the last, as the other launch sites in this
 * package do.
 */
package app.picker;

import O.d1_2;

public final class StartLaunchCoroutine extends i7.i_2 implements r7.e_2 {
    public final C7.z_2 scope;
    public final d1_2 mediaState;

    public StartLaunchCoroutine(C7.z_2 scope, d1_2 mediaState, g7.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.mediaState = mediaState;
    }

    @Override
    public final g7.c_2 create(Object obj, g7.c_2 completion) {
        return new StartLaunchCoroutine(this.scope, this.mediaState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a copy through create and runs its body at once with unit; the copy keeps
        // the same scope and mediaState.
        final StartLaunchCoroutine startLaunchCoroutine = (StartLaunchCoroutine) create(obj, (g7.c_2) obj2);
        c7.z_2 unit = c7.z_2.a;
        startLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through k5.a_2.S before any work is done, the same way as in
        // ActionCollector.
        k5.a_2.S(obj);
        C7.C_2.u(this.scope, null, null, new u_2(this.mediaState, null), 3);
        return c7.z_2.a;
    }
}
