/*
 * One shared instance, a, of an empty class implementing M7.a_2.
 */
package app.config;

public final class z0_2 implements M7.a_2 {
    public static final z0_2 a = new z0_2();
}
