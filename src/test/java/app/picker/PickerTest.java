/*
 * Drives the picker coroutines, PlaybackIdleCheck and the two bar-colour runnables against a real
 * MainActivity window under Robolectric. JUnit builds a fresh instance for each test, so each test
 * gets its own activity, tracker live data and AppState. The static a_2.f and a_2.e carry over
 * between tests, so the tests that rely on them set them first. Coroutines run through the
 * C7.C_2.u stub, which calls the block at once, so results can be asserted right after each
 * launch.
 */
package app.picker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import java.time.Duration;
import java.util.List;

import E6.AppState;
import R.V0_2;
import androidx.lifecycle.G_2;
import app.MainActivity;
import global.AppStateHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import state.Config;
import state.ConfigBundle;
import state.StateVarsConient;
import state.TintReady;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Window window = activity.getWindow();
    private final G_2 liveData = new G_2();
    private final AppState appState = new AppState(activity, new a7.e_2(liveData));
    private final C7.z_2 scope = new C7.z_2();

    /**
     * Seeds the live data before building the state and installs the state in AppStateHolder, so
     * code that reads the holder sees the same config.
     */
    private StateVarsConient state(Config config, boolean tintReady) {
        ConfigBundle bundle = new ConfigBundle();
        bundle.getLiveData().k(config);
        StateVarsConient state = new StateVarsConient(activity, activity, new Handler(Looper.getMainLooper()), bundle, new TintReady(tintReady));
        AppStateHolder.INSTANCE.setState(state);
        return state;
    }

    /**
     * disableEdgeToEdge stays null; splashFullScreen picks the branch ColorUpdateCallback takes.
     */
    private static void post(StateVarsConient state, String status, String nav, Boolean splashFullScreen) {
        state.getConfigBundle().getLiveData().k(new Config(status, nav, null, splashFullScreen));
    }

    private void assertBars(String status, String nav) {
        assertEquals(Color.parseColor(status), window.getStatusBarColor());
        assertEquals(Color.parseColor(nav), window.getNavigationBarColor());
    }

    @Test
    public void actionCollectorRunsTheActionOnlyWhenTheStateIsTrue() {
        C7.C_2.u(scope, null, null, new ActionCollector(appState, new V0_2(false), null), 3);
        assertEquals(0, appState.a);
        C7.C_2.u(scope, null, null, new ActionCollector(appState, new V0_2(true), null), 3);
        assertEquals(1, appState.a);
    }

    @Test
    public void startLaunchCoroutineShowsTheMediaSheet() {
        O.d1_2 sheet = new O.d1_2();
        C7.C_2.u(scope, null, null, new StartLaunchCoroutine(scope, sheet, null), 3);
        assertTrue(sheet.visible);
    }

    /**
     * Shows the sheet first so that its hiding can be seen. Expects the visible flag raised, the
     * sheet hidden and the launcher steps f, i, h in that order, then returns the MIME type of the
     * intent that AppState.Launcher.d0 started.
     */
    private String launchPicker(boolean videos, boolean images) {
        O.d1_2 sheet = new O.d1_2();
        sheet.show();
        Z6.b_2 launcher = new Z6.b_2();
        V0_2 visible = new V0_2(false);
        new MediaPickerLaunch(appState, scope, launcher, visible, new V0_2(videos), new V0_2(images), sheet).invoke();
        assertEquals(Boolean.TRUE, visible.getValue());
        assertFalse(sheet.visible);
        assertEquals(List.of("f", "i", "h"), launcher.steps);
        return shadowOf(activity).getNextStartedActivity().getType();
    }

    @Test
    public void mediaPickerLaunchPicksTheMimeTypeOfTheSelection() {
        assertEquals("video/*", launchPicker(true, false));
        assertEquals("image/*", launchPicker(false, true));
        assertEquals("*/*", launchPicker(true, true));
    }

    @Test
    public void playbackIdleCheckWaitsForThresholdFlagAndTimeout() {
        // With threshold 5, the value 4 does nothing, and with a_2.f off, 5 does nothing either,
        // so the live data stays null. With the flag on and a 60000 ms timeout, 5 puts the
        // activity into the live data, yet a stays 0 until 61 s of looper time pass, then reads 1
        // with the flag cleared. With timeout 0, two calls take a only from 1 to 2, and an
        // AppState with no tracker still clears the flag.
        a_2.f = true;
        a_2.e = System.currentTimeMillis();
        new PlaybackIdleCheck(5, 60_000, appState).invoke(4);
        a_2.f = false;
        new PlaybackIdleCheck(5, 0, appState).invoke(5);
        assertNull(liveData.getValue());
        a_2.f = true;
        new PlaybackIdleCheck(5, 60_000, appState).invoke(5);
        assertSame(activity, liveData.getValue());
        assertEquals(0, appState.a);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, appState.a);
        assertFalse(a_2.f);
        a_2.f = true;
        PlaybackIdleCheck check = new PlaybackIdleCheck(5, 0, appState);
        check.invoke(5);
        check.invoke(5);
        assertEquals(2, appState.a);
        a_2.f = true;
        new PlaybackIdleCheck(5, 0, new AppState(activity, null)).invoke(5);
        assertFalse(a_2.f);
    }

    @Test
    public void applyStatusBarColorUsesTheConfigOrWhite() {
        // Config colours apply at once and a null config gives white. A posted update changes
        // nothing until the main looper idles, and an update whose status colour is null leaves
        // both bars as they were.
        new ApplyStatusBarColor(state(new Config("#112233", "#445566", true, null), false)).run();
        assertBars("#112233", "#445566");
        new ApplyStatusBarColor(state(null, false)).run();
        assertBars("#FFFFFF", "#FFFFFF");
        StateVarsConient state = state(new Config("#010203", "#040506", false, null), false);
        new ApplyStatusBarColor(state).run();
        assertBars("#010203", "#040506");
        post(state, "#0A0B0C", "#0D0E0F", null);
        assertBars("#010203", "#040506");
        shadowOf(Looper.getMainLooper()).idle();
        assertBars("#0A0B0C", "#0D0E0F");
        post(state, null, "#445566", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertBars("#0A0B0C", "#0D0E0F");
    }

    @Test
    public void applyStatusBarTintRunsOnlyWhenReadyAndFollowsSplashFullScreen() {
        // Not ready with the flag true leaves the white bars from MainActivity's launch, even
        // after a post, while ready applies the config. Not ready with the flag false applies
        // #010203 at once, and each later post recolours without an idle: a null splashFullScreen
        // puts the tint #000000 on both bars and true gives the posted colours, as in
        // ColorUpdateCallback. A false splashFullScreen also gives the tint, #123456.
        StateVarsConient state = state(new Config("#112233", "#445566", null, true), false);
        new ApplyStatusBarTint(state, true, "#000000").run();
        post(state, "#111111", "#222222", true);
        assertBars("#FFFFFF", "#FFFFFF");
        new ApplyStatusBarTint(state(new Config("#112233", "#445566", null, null), true), true, "#000000").run();
        assertBars("#112233", "#445566");
        state = state(new Config("#010203", "#040506", null, true), false);
        new ApplyStatusBarTint(state, false, "#000000").run();
        assertBars("#010203", "#040506");
        post(state, "#0A0B0C", "#0D0E0F", null);
        assertBars("#000000", "#000000");
        post(state, "#0A0B0C", "#0D0E0F", true);
        assertBars("#0A0B0C", "#0D0E0F");
        new ApplyStatusBarTint(state(new Config("#010203", "#040506", null, false), false), false, "#123456").run();
        assertBars("#123456", "#123456");
    }
}
