package a7;

/** Playback tracker; its live data may be null. */
public final class e_2 {
    public final androidx.lifecycle.G_2 c;

    /**
     * Stored as given; a null live data is not rejected here.
     */
    public e_2(androidx.lifecycle.G_2 liveData) {
        this.c = liveData;
    }
}
