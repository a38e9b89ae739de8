// Stand-in for Jetpack Compose Material's ModalBottomSheet state.
package O;

public final class d1_2 {
    public boolean visible;

    public void show() {
        // Immediate here; Material's sheet state suspends to animate.
        this.visible = true;
    }

    public void hide() {
        this.visible = false;
    }
}
