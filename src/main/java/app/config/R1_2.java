/*
 * Shared empty M7.a_2 instance a; ItemSerializer and ProviderFactory index 0 give it.
 */
package app.config;

public final class R1_2 implements M7.a_2 {
    public static final R1_2 a = new R1_2();
}
