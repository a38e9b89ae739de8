// Stand-in for Jetpack Compose's Modifier.
package i0;

public final class l_2 {
}
