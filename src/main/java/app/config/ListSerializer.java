/*
 * Returns the U1_2.a value, which ProviderFactory index 1 also wraps.
 */
package app.config;

public final class ListSerializer {
    public final M7.a_2 serializer() {
        return U1_2.a;
    }
}
