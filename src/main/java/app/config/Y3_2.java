/*
 * One shared instance, a, of an empty class implementing M7.a_2.
 */
package app.config;

public final class Y3_2 implements M7.a_2 {
    public static final Y3_2 a = new Y3_2();
}
