package app.picker;

public final class a_2 {
    // Whether an idle wait is pending, and when it started.
    public static boolean f;
    public static long e;

    /** The action at the end of the idle wait. */
    public static void J(E6.AppState appState) {
        // A plain, non-atomic increment; one completed idle wait adds exactly one.
        appState.a++;
    }

    public static void j(R.Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
