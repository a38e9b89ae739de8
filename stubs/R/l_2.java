// Stand-in for Jetpack Compose's runtime logger.
package R;

public final class l_2 {
    public static void b(String message) {
        android.util.Log.e("Compose", message);
    }
}
