// Stand-in for the Kotlin runtime's function type of arity 0.
package r7;

public interface a_2 {
    Object invoke();
}
