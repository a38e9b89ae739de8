// Stand-in for Jetpack Compose Material's Text.
package t7;

public final class a_2 {
    /**
     * Only records the text and flags; unlike Compose Text, it ignores style and layout arguments.
     */
    public static void a(String text, i0.l_2 modifier, S0.I_2 style, int maxLines, boolean softWrap, int minLines, int overflow, R.G_2 composer, int changed) {
        composer.texts.add(text);
        composer.changed = changed;
    }
}
