/*
 * Exposes one static instance a of this memberless M7.a_2 implementation.
 */
package app.config;

public final class x3_2 implements M7.a_2 {
    public static final x3_2 a = new x3_2();
}
