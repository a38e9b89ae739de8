/*
 * Coroutine block whose body calls hide() on the held d1_2 state and returns c7.z_2.a. invoke
 * builds a copy through create, which carries the sheet state, the AppState and the visible flag
 * over with the new completion, then runs that copy's body straight away and ignores its result.
 */
package app.picker;

import O.d1_2;

public final class z_2 extends i7.i_2 implements r7.e_2 {
    public final d1_2 mediaState;
    public final E6.AppState appState;
    public final R.Y_2 visible;

    public z_2(d1_2 mediaState, E6.AppState appState, R.Y_2 visible, g7.c_2 completion) {
        super(2, completion);
        this.mediaState = mediaState;
        this.appState = appState;
        this.visible = visible;
    }

    @Override
    public final g7.c_2 create(Object obj, g7.c_2 completion) {
        return new z_2(this.mediaState, this.appState, this.visible, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final z_2 coroutine = (z_2) create(obj, (g7.c_2) obj2);
        c7.z_2 unit = c7.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.a_2.S(obj);
        // Hides the media sheet.
        this.mediaState.hide();
        return c7.z_2.a;
    }
}
