// Stand-in for Jetpack Compose's Dp.
package d1;

public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
