// Stand-in for a Jetpack Compose composition local.
package R;

public final class t_2 {
}
