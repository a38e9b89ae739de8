/*
 * Holds the single shared instance a of this empty M7.a_2 class.
 */
package app.config;

public final class T6_2 implements M7.a_2 {
    public static final T6_2 a = new T6_2();
}
