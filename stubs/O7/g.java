// Stand-in for kotlinx serialization's serial descriptor implementation.
package O7;

import java.util.List;

public final class g implements f_2 {
    public final String serialName;
    public final j kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public g(String serialName, j kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
