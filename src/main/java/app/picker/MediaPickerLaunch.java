/*
 * Shows the picker, chooses a MIME filter from the two selection flags, launches the z_2
 * coroutine, and then drives the launcher. visible is set to true first, and the coroutine
 * receives that same visible state along with mediaState and appState. The launcher's f, i and h
 * are called in that fixed order after the launch call returns.
 */
package app.picker;

import O.d1_2;

import R.V0_2;

public final class MediaPickerLaunch implements r7.a_2 {
    public final E6.AppState appState;
    public final C7.z_2 scope;
    public final Z6.b_2 launcher;
    public final R.Y_2 visible;
    public final V0_2 videosSelected;
    public final V0_2 imagesSelected;
    public final d1_2 mediaState;

    public MediaPickerLaunch(E6.AppState appState, C7.z_2 scope, Z6.b_2 launcher, R.Y_2 visible, V0_2 videosSelected, V0_2 imagesSelected, d1_2 mediaState) {
        this.appState = appState;
        this.scope = scope;
        this.launcher = launcher;
        this.visible = visible;
        this.videosSelected = videosSelected;
        this.imagesSelected = imagesSelected;
        this.mediaState = mediaState;
    }

    @Override
    public final Object invoke() {
        a_2.j(this.visible, true);
        if (((Boolean) this.videosSelected.getValue()).booleanValue() && !((Boolean) this.imagesSelected.getValue()).booleanValue()) {
            this.appState.Z.k.d0("video/*");
        } else if (!((Boolean) this.videosSelected.getValue()).booleanValue() && ((Boolean) this.imagesSelected.getValue()).booleanValue()) {
            this.appState.Z.k.d0("image/*");
        } else {
            this.appState.Z.j.d0("*/*");
        }
        C7.C_2.u(this.scope, null, null, new z_2(this.mediaState, this.appState, this.visible, null), 3);
        this.launcher.f();
        this.launcher.i();
        this.launcher.h();
        return c7.z_2.a;
    }
}
