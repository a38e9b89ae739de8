// Stand-in for the Kotlin runtime's throwOnFailure.
package k5;

/**
 * Throws a raw Throwable, unlike Kotlin, which unwraps Result.Failure.
 */
public final class a_2 {
    public static void S(Object obj) {
        if (obj instanceof RuntimeException) throw (RuntimeException) obj;
        if (obj instanceof Error) throw (Error) obj;
        if (obj instanceof Throwable) throw new RuntimeException((Throwable) obj);
    }
}
