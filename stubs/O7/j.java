// Stand-in for kotlinx serialization's serial kinds: m is CLASS, p is OBJECT.
package O7;

public enum j {
    m, p
}
