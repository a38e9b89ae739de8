/*
 * Each call returns the M7.a_2 value held in X1_2.a.
 */
package app.config;

public final class RecordSerializer {
    public final M7.a_2 serializer() {
        return X1_2.a;
    }
}
