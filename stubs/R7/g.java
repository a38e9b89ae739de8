// Stand-in for kotlinx serialization's JsonElement descriptor.
package R7;

public final class g {
    public static final O7.f_2 b = new O7.g("kotlinx.serialization.json.JsonElement", O7.j.m, 0, new java.util.ArrayList(), new O7.a_2("kotlinx.serialization.json.JsonElement"));
}
