/*
 * Shared empty M7.a_2 instance a; ConfigTest expects ListSerializer to return it.
 */
package app.config;

public final class U1_2 implements M7.a_2 {
    public static final U1_2 a = new U1_2();
}
