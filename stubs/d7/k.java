// Stand-in for the Kotlin runtime's Array.toList.
package d7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class k {
    public static List W0(Object[] objArr) {
        return new ArrayList<>(Arrays.asList(objArr));
    }
}
