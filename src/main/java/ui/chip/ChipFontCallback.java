/*
 * Typeface callback built on s4.g whose behaviour depends on kind: kind 0 treats target as a Chip,
 * and any other kind treats it as an i_2 helper. For the chip, s0 sets the chip's text again and
 * refreshes it, while r0 does nothing. For the helper, r0 and any non-synchronous s0 set helper.d
 * and, if helper.e still returns a delegate, call A on it as an f_2 and invalidate it.
 */
package ui.chip;

import P5.h_2;
import P5.i_2;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import s4.g;

public final class ChipFontCallback extends g {
    public final int kind;
    /**
     * Must match kind, a Chip for 0 and an i_2 otherwise, or the casts below fail.
     */
    public final Object target;

    public ChipFontCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void r0(int reason) {
        switch (this.kind) {
            case 0:
                return;
            default: {
                i_2 helper = (i_2)this.target;
                helper.d = true;
                // helper.e.get() may return null, and then only the d flag has changed.
                h_2 delegate = helper.e.get();
                if (delegate == null) return;
                f_2 drawable = (f_2)delegate;
                drawable.A();
                drawable.invalidateSelf();
            }
        }
    }

    @Override
    public final void s0(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            case 0: {
                Chip chip = (Chip)this.target;
                f_2 drawable = chip.p;
                // Takes the drawable's Y text when its W0 flag is set, and the chip's current text
                // otherwise, before the text is set again and the chip is laid out and
                // invalidated.
                CharSequence charSequence = drawable.W0 ? drawable.Y : chip.getText();
                chip.setText(charSequence);
                chip.requestLayout();
                chip.invalidate();
                return;
            }
        }
        // For non-chip kinds, a synchronous callback changes nothing.
        if (synchronous) return;
        i_2 helper = (i_2)this.target;
        helper.d = true;
        h_2 delegate = helper.e.get();
        if (delegate == null) return;
        f_2 drawable = (f_2)delegate;
        drawable.A();
        drawable.invalidateSelf();
    }
}
