// Stand-in for kotlinx serialization's SerialDescriptor.
package O7;

public interface f_2 {
}
