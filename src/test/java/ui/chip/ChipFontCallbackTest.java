/*
 * Checks both kinds of ChipFontCallback, kind 0 wrapping a Chip and kind 1 wrapping a P5.i_2
 * helper, by calling r0 and s0 directly and watching the text, flag and redraw each call leaves
 * behind.
 */
package ui.chip;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipFontCallbackTest {
    /**
     * Installs a fresh f_2 as chip.p with W0 and Y set, so each case starts from the same chip
     * text.
     */
    private Chip chip(boolean useDrawableText) {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.p = new f_2();
        chip.p.W0 = useDrawableText;
        chip.p.Y = "drawable text";
        chip.setText("chip text");
        return chip;
    }

    @Test
    public void chipKindSetsTheTextOnRetrievalOnly() {
        Chip chip = chip(true);
        // For kind 0, r0 leaves the text alone, and s0 swaps in Y only when W0 is true.
        new ChipFontCallback(0, chip).r0(1);
        assertEquals("chip text", chip.getText().toString());
        new ChipFontCallback(0, chip).s0(Typeface.DEFAULT, false);
        assertEquals("drawable text", chip.getText().toString());
        chip = chip(false);
        new ChipFontCallback(0, chip).s0(Typeface.DEFAULT, false);
        assertEquals("chip text", chip.getText().toString());
    }

    @Test
    public void helperKindMarksAndRedrawsTheLiveDrawableUnlessSynchronous() {
        // Calls 0, 1 and 2 are r0, s0 with false and s0 with true; only the last leaves d, the
        // text width and the invalidate callback untouched.
        for (int call = 0; call < 3; call++) {
            f_2 drawable = new f_2();
            drawable.Y = "drawable text";
            P5.i_2 helper = new P5.i_2(drawable);
            boolean[] seen = {false};
            // Drawable holds its callback weakly, so this local keeps the anonymous callback
            // reachable while the call runs.
            Drawable.Callback callback = new Drawable.Callback() {
                public void invalidateDrawable(Drawable who) {
                    seen[0] = true;
                }

                public void scheduleDrawable(Drawable who, Runnable what, long when) {
                }

                public void unscheduleDrawable(Drawable who, Runnable what) {
                }
            };
            drawable.setCallback(callback);
            if (call == 0) new ChipFontCallback(1, helper).r0(1);
            else new ChipFontCallback(1, helper).s0(Typeface.DEFAULT, call == 2);
            assertEquals(call != 2, helper.d);
            assertEquals(call != 2, drawable.textWidth > 0);
            assertEquals(call != 2, seen[0]);
        }
        // A helper whose delegate is null still gets d set by r0.
        P5.i_2 gone = new P5.i_2(null);
        new ChipFontCallback(1, gone).r0(1);
        assertTrue(gone.d);
    }
}
