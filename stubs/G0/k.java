// Stand-in for a Jetpack Compose composition local.
package G0;

public final class k {
}
