// Stand-in for the Kotlin runtime's CoroutineSingletons.
package h7;

public enum a_2 {
    COROUTINE_SUSPENDED
}
