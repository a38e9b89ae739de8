// Stand-in for a Jetpack Compose Material default.
package O;

public final class T0_2 {
}
