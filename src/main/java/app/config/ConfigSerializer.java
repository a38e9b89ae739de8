/*
 * Each call returns the M7.a_2 value currently held in B6_2.a.
 */
package app.config;

public final class ConfigSerializer {
    public final M7.a_2 serializer() {
        return B6_2.a;
    }
}
