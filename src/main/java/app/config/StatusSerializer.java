/*
 * Returns H6.a, which DefaultProviderFactory index 3 wraps after j8.a_2.x.
 */
package app.config;

public final class StatusSerializer {
    public final M7.a_2 serializer() {
        return H6.a;
    }
}
