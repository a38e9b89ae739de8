// Stand-in for a Jetpack Compose Material composition local.
package M;

public final class b_2 {
    public static final R.t_2 a = new R.t_2();
}
