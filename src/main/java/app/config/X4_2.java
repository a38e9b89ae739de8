/*
 * Exposes one static instance a of this memberless M7.a_2 implementation.
 */
package app.config;

public final class X4_2 implements M7.a_2 {
    public static final X4_2 a = new X4_2();
}
