// Stand-in for AndroidX Lifecycle's lifecycleScope.
package androidx.lifecycle;

public final class b0_2 {
    /**
     * Returns a new object on each call, unlike lifecycleScope, which is cached per lifecycle.
     */
    public static C7.z_2 f(LifecycleOwner owner) {
        return new C7.z_2();
    }
}
