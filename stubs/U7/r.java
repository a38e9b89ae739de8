// Stand-in for a Kotlin runtime holder object.
package U7;

public final class r {
}
