/*
 * Shared empty M7.a_2 instance a; ProfileSerializer returns it, and default lists hold it.
 */
package app.config;

public final class y6_2 implements M7.a_2 {
    public static final y6_2 a = new y6_2();
}
