// Stand-in for kotlinx serialization's JsonPrimitive descriptor.
package R7;

public final class A_2 {
    public static final O7.f_2 b = new O7.g("kotlinx.serialization.json.JsonPrimitive", O7.j.m, 0, new java.util.ArrayList(), new O7.a_2("kotlinx.serialization.json.JsonPrimitive"));
}
