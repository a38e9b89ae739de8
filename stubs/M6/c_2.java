// Stand-in for a Jetpack Compose default factory.
package M6;

public final class c_2 {
    public static Object a() {
        return new c_2();
    }
}
