// Stand-in for kotlinx serialization's object serializer.
package Q7;

public final class M_2 {
}
