// Stand-in for Jetpack Compose Material's Typography.
package O;

public final class w1_2 {
    public final Object defaultFontFamily;
    public final int mask;

    public w1_2(Object defaultFontFamily, int mask) {
        this.defaultFontFamily = defaultFontFamily;
        this.mask = mask;
    }
}
