// Stand-in for Jetpack Compose's snapshot mutable state.
package R;

public final class V0_2 implements Y_2 {
    private Object value;

    public V0_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object obj) {
        this.value = obj;
    }
}
