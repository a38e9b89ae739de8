// Stand-in for kotlinx serialization's String serializer.
package Q7;

public final class b0_2 implements M7.a_2 {
    public static final b0_2 a = new b0_2();
}
