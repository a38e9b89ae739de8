/*
 * Holds the single shared instance a of this empty M7.a_2 class.
 */
package app.config;

public final class C0_2 implements M7.a_2 {
    public static final C0_2 a = new C0_2();
}
