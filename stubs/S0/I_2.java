// Stand-in for Jetpack Compose's TextStyle.
package S0;

public final class I_2 {
}
