// Stand-in for kotlinx serialization's list serializer.
package Q7;

public final class c_2 implements M7.a_2 {
    public final M7.a_2 element;

    public c_2(M7.a_2 element) {
        this.element = element;
    }
}
