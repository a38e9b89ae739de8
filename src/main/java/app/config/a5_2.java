/*
 * Holds the single shared instance a of this empty M7.a_2 class.
 */
package app.config;

public final class a5_2 implements M7.a_2 {
    public static final a5_2 a = new a5_2();
}
