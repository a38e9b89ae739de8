// Stand-in for kotlinx serialization's JsonNull descriptor.
package R7;

public final class t_2 {
    public static final O7.f_2 b = new O7.g("kotlinx.serialization.json.JsonNull", O7.j.m, 0, new java.util.ArrayList(), new O7.a_2("kotlinx.serialization.json.JsonNull"));
}
