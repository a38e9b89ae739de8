/*
 * Holds the single shared instance a of this empty M7.a_2 class.
 */
package app.config;

public final class z4_2 implements M7.a_2 {
    public static final z4_2 a = new z4_2();
}
