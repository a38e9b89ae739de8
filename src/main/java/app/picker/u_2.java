/*
 * Coroutine block whose body calls show() on the held d1_2 state and returns c7.z_2.a. invoke
 * builds a copy through create with the new completion, then runs that copy's body straight away
 * and ignores what it returns.
 */
package app.picker;

import O.d1_2;

public final class u_2 extends i7.i_2 implements r7.e_2 {
    public final d1_2 mediaState;

    public u_2(d1_2 mediaState, g7.c_2 completion) {
        super(2, completion);
        this.mediaState = mediaState;
    }

    @Override
    public final g7.c_2 create(Object obj, g7.c_2 completion) {
        return new u_2(this.mediaState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final u_2 coroutine = (u_2) create(obj, (g7.c_2) obj2);
        c7.z_2 unit = c7.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.a_2.S(obj);
        // Shows the media sheet.
        this.mediaState.show();
        return c7.z_2.a;
    }
}
