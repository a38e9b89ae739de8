// Stand-in for Material Components' TextDrawableHelper.
package P5;

import java.lang.ref.WeakReference;

public final class i_2 {
    public boolean d;
    public WeakReference<h_2> e;

    public i_2(h_2 delegate) {
        this.e = new WeakReference<>(delegate);
    }
}
