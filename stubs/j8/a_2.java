// Stand-in for kotlinx serialization's nullable serializer and the runtime's lerp.
package j8;

public final class a_2 implements M7.a_2 {
    public final M7.a_2 a;

    private a_2(M7.a_2 serializer) {
        this.a = serializer;
    }

    public static M7.a_2 x(M7.a_2 serializer) {
        return new a_2(serializer);
    }

    public static int p(float fraction, int start, int end) {
        return start + Math.round((end - start) * fraction);
    }
}
