/*
 * Shared empty M7.a_2 instance a; ConfigTest expects ResultSerializer to return it.
 */
package app.config;

public final class E6_2 implements M7.a_2 {
    public static final E6_2 a = new E6_2();
}
