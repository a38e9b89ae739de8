/*
 * Exposes one static instance a of this memberless M7.a_2 implementation.
 */
package app.config;

public final class g5_2 implements M7.a_2 {
    public static final g5_2 a = new g5_2();
}
