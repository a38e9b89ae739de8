/*
 * Returns E6_2.a, which DefaultProviderFactory index 1 wraps after j8.a_2.x.
 */
package app.config;

public final class ResultSerializer {
    public final M7.a_2 serializer() {
        return E6_2.a;
    }
}
