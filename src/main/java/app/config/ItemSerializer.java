/*
 * Returns the R1_2.a value, which ProviderFactory index 0 also wraps.
 */
package app.config;

public final class ItemSerializer {
    public final M7.a_2 serializer() {
        return R1_2.a;
    }
}
