/*
 * Shared empty M7.a_2 instance a; ProviderFactory index 3 gives it inside j8.a_2.
 */
package app.config;

public final class m1_2 implements M7.a_2 {
    public static final m1_2 a = new m1_2();
}
