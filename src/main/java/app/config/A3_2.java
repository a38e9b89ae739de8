/*
 * One shared instance, a, of an empty class implementing M7.a_2.
 */
package app.config;

public final class A3_2 implements M7.a_2 {
    public static final A3_2 a = new A3_2();
}
