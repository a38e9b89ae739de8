/*
 * Shared empty M7.a_2 instance a; ConfigTest expects EntrySerializer to return it.
 */
package app.config;

public final class O1_2 implements M7.a_2 {
    public static final O1_2 a = new O1_2();
}
