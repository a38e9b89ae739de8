// Stand-in for kotlinx serialization's KSerializer.
package M7;

public interface a_2 {
}
