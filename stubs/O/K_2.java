// Stand-in for a Jetpack Compose Material composition local.
package O;

public final class K_2 {
    public static final G0.k a = new G0.k();
}
