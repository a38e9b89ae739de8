// Stand-in for kotlinx serialization's map serializer.
package Q7;

public final class E_2 implements M7.a_2 {
    public final M7.a_2 key;
    public final M7.a_2 value;

    public E_2(M7.a_2 key, M7.a_2 value) {
        this.key = key;
        this.value = value;
    }
}
