/*
 * Shared empty M7.a_2 instance a; ConfigTest expects RecordSerializer to return it.
 */
package app.config;

public final class X1_2 implements M7.a_2 {
    public static final X1_2 a = new X1_2();
}
