/*
 * Shared empty M7.a_2 instance a; ConfigTest expects StatusSerializer to return it.
 */
package app.config;

public final class H6 implements M7.a_2 {
    public static final H6 a = new H6();
}
