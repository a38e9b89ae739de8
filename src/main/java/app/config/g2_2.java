/*
 * Holds the single shared instance a of this empty M7.a_2 class.
 */
package app.config;

public final class g2_2 implements M7.a_2 {
    public static final g2_2 a = new g2_2();
}
