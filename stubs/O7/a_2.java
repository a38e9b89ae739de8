// Stand-in for kotlinx serialization's descriptor builder.
package O7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List b = new ArrayList();

    /**
     * Drops serialName; kotlinx serialization's builder keeps it.
     */
    public a_2(String serialName) {
    }
}
