/*
 * Each call returns the M7.a_2 value held in O1_2.a.
 */
package app.config;

public final class EntrySerializer {
    public final M7.a_2 serializer() {
        return O1_2.a;
    }
}
