/*
 * One shared instance, a, of an empty class implementing M7.a_2.
 */
package app.config;

public final class K5_2 implements M7.a_2 {
    public static final K5_2 a = new K5_2();
}
