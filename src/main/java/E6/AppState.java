/*
 * Bundles one activity with the a7.e_2 tracker and two launchers that both start system content
 * pickers from that same activity. The public counter a is only raised by app.picker.a_2.J.
 * PickerTest expects PlaybackIdleCheck to put the activity into the tracker's live data.
 */
package E6;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class AppState {
    public final Launchers Z;
    public final a7.e_2 l;
    public final ComponentActivity b;
    // How many times the idle action (app.picker.a_2.J) has run.
    public int a;

    public AppState(ComponentActivity activity, a7.e_2 tracker) {
        this.b = activity;
        this.l = tracker;
        this.Z = new Launchers(new Launcher(activity), new Launcher(activity));
    }

    public static final class Launchers {
        public final Launcher k;
        public final Launcher j;

        public Launchers(Launcher k, Launcher j) {
            this.k = k;
            this.j = j;
        }
    }

    public static final class Launcher {
        public final Activity activity;

        public Launcher(Activity activity) {
            this.activity = activity;
        }

        /** Starts the system picker for the given MIME type. */
        public final void d0(String mimeType) {
            this.activity.startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType));
        }
    }
}
