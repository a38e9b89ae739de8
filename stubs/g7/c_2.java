// Stand-in for the Kotlin runtime's Continuation.
package g7;

public interface c_2 {
}
