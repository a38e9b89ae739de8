/*
 * Shared empty M7.a_2 instance a; ProviderFactory indexes 29 and -1 wrap it.
 */
package app.config;

public final class u6_2 implements M7.a_2 {
    public static final u6_2 a = new u6_2();
}
