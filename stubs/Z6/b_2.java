// Stand-in for the picker library's launcher: each launch step records that it ran.
package Z6;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<String> steps = new ArrayList<>();

    public void f() {
        this.steps.add("f");
    }

    public void i() {
        this.steps.add("i");
    }

    public void h() {
        this.steps.add("h");
    }
}
