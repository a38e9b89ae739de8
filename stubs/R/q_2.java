// Stand-in for Jetpack Compose's updateChangedFlags.
package R;

public final class q_2 {
    /**
     * Returns the flags unchanged, unlike Compose, which remaps their bit fields.
     */
    public static int D(int changed) {
        return changed;
    }
}
