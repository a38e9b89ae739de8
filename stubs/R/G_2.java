// Stand-in for Jetpack Compose's Composer: keeps the texts composed into it and their changed flags.
package R;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final List<String> texts = new ArrayList<>();
    public int changed;
}
