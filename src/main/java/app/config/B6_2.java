/*
 * Shared empty M7.a_2 instance a; ConfigTest expects ConfigSerializer to return it.
 */
package app.config;

public final class B6_2 implements M7.a_2 {
    public static final B6_2 a = new B6_2();
}
