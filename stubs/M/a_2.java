// Stand-in for a Jetpack Compose Material default.
package M;

public final class a_2 {
    public static final a_2 a = new a_2();
}
