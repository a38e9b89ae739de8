/*
 * Returns y6_2.a, which DefaultProviderFactory indices 0 and 4 also wrap.
 */
package app.config;

public final class ProfileSerializer {
    public final M7.a_2 serializer() {
        return y6_2.a;
    }
}
