// Stand-in for the Kotlin runtime's function type of arity 2.
package r7;

public interface e_2 {
    Object invoke(Object obj, Object obj2);
}
