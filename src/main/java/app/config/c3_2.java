/*
 * Exposes one static instance a of this memberless M7.a_2 implementation.
 */
package app.config;

public final class c3_2 implements M7.a_2 {
    public static final c3_2 a = new c3_2();
}
