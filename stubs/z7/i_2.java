// Stand-in for the Kotlin runtime's CharSequence.isBlank.
package z7;

public final class i_2 {
    public static boolean M(CharSequence charSequence) {
        return charSequence.toString().isBlank();
    }
}
