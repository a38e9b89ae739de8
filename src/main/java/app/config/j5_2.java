/*
 * Exposes one static instance a of this memberless M7.a_2 implementation.
 */
package app.config;

public final class j5_2 implements M7.a_2 {
    public static final j5_2 a = new j5_2();
}
