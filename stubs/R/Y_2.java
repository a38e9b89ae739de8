// Stand-in for Jetpack Compose's MutableState.
package R;

public interface Y_2 {
    Object getValue();

    void setValue(Object obj);
}
