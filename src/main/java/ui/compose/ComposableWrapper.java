/*
 * Two-argument callback that repeats a t7.a_2.a call with the text, modifier, style and the line,
 * wrap and overflow settings captured at construction. The first argument must be the G_2
 * composer; the second is only checked to be a non-null Integer and is otherwise ignored.
 */
package ui.compose;

import R.G_2;
import R.q_2;

import S0.I_2;

import c7.z_2;

import i0.l_2;

import r7.e_2;

public final class ComposableWrapper implements e_2 {
    public final String text;
    public final l_2 modifier;
    public final I_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final int changed;

    public ComposableWrapper(String text, l_2 modifier, I_2 style, int maxLines, boolean softWrap, int minLines, int overflow, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 composer = (G_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 turns the lowest bit on before the value goes to q_2.D; for example, 6
        // becomes 7 and 7 stays 7.
        t7.a_2.a(this.text, this.modifier, this.style, this.maxLines, this.softWrap, this.minLines, this.overflow, composer, q_2.D(this.changed | 1));
        return z_2.a;
    }
}
