// Stand-in for a Jetpack Compose Material composition local.
package O;

public final class M_2 {
    public static final R.W0_2 a = new R.W0_2();
}
