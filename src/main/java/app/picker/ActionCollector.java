/*
 * Coroutine step that runs a_2.J on the captured app state only when the captured state holds
 * true.
 */
package app.picker;

public final class ActionCollector extends i7.i_2 implements r7.e_2 {
    public final E6.AppState appState;
    public final R.Y_2 state;

    public ActionCollector(E6.AppState appState, R.Y_2 state, g7.c_2 completion) {
        super(2, completion);
        this.appState = appState;
        this.state = state;
    }

    @Override
    public final g7.c_2 create(Object obj, g7.c_2 completion) {
        return new ActionCollector(this.appState, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create with the given continuation and runs its body
        // at once with unit, returning unit rather than a suspension result.
        final ActionCollector actionCollector = (ActionCollector) create(obj, (g7.c_2) obj2);
        c7.z_2 unit = c7.z_2.a;
        actionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k5.a_2.S(obj);
        // The state must hold a Boolean; a null value or a value of another type fails at the cast
        // or the unboxing.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            a_2.J(this.appState);
        }
        return c7.z_2.a;
    }
}
