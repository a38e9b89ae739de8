// Stand-in for a Jetpack Compose Material default.
package Q;

public final class A_2 {
    public static final A_2 a = new A_2();
}
