// Stand-in for Material Components' TextAppearanceFontCallback.
package s4;

import android.graphics.Typeface;

public abstract class g {
    public abstract void r0(int reason);

    public abstract void s0(Typeface typeface, boolean synchronous);
}
