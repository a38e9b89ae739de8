/*
 * Launches MainActivity under Robolectric and checks that both bars start white. It then checks
 * that a config posted into the shared state's live data recolours both bars once the main looper
 * has run.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.Window;

import global.AppStateHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import state.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchingAppliesTheConfiguredBarColours() {
        Window window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow();
        assertEquals(Color.WHITE, window.getStatusBarColor());
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        AppStateHolder.INSTANCE.getState().getConfigBundle().getLiveData().k(new Config("#112233", "#445566", null, null));
        // PickerTest shows posted colours landing only after such an idle, so the bars would still
        // read white without it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.parseColor("#112233"), window.getStatusBarColor());
        assertEquals(Color.parseColor("#445566"), window.getNavigationBarColor());
    }
}
