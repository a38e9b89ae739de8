// Stand-in for the Kotlin runtime's function type of arity 1.
package r7;

public interface c_2 {
    Object invoke(Object obj);
}
