/*
 * Maps a fixed index to a new Q7.c_2 that wraps a static instance. Some indices pass that instance
 * through j8.a_2.x before wrapping it. Each invoke() call builds a fresh Q7.c_2, so no wrapper is
 * shared between calls, but the wrapped instance is.
 */
package app.config;

public final class ProviderFactory implements r7.a_2 {
    /**
     * Fixed at construction; the values 0 to 28 have their own case, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int index;

    public ProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new Q7.c_2(R1_2.a);
            case 1:
                return new Q7.c_2(U1_2.a);
            case 2:
                return new Q7.c_2(C0_2.a);
            case 3:
                return new Q7.c_2(j8.a_2.x(m1_2.a));
            case 4:
                return new Q7.c_2(j8.a_2.x(g2_2.a));
            case 5:
                return new Q7.c_2(j8.a_2.x(z0_2.a));
            case 6:
                return new Q7.c_2(f3_2.a);
            // Index 7 wraps c3_2.a directly, while index 28 first passes it through j8.a_2.x.
            case 7:
                return new Q7.c_2(c3_2.a);
            case 8:
                return new Q7.c_2(j8.a_2.x(l3_2.a));
            case 9:
                return new Q7.c_2(x3_2.a);
            case 10:
                return new Q7.c_2(A3_2.a);
            case 11:
                return new Q7.c_2(T6_2.a);
            // Indices 11 and 12 both wrap T6_2.a. In the same way, 5, 16 and 17 share z0_2.a, 3
            // and 19 share m1_2.a, and 15 and 18 share z4_2.a.
            case 12:
                return new Q7.c_2(T6_2.a);
            case 13:
                return new Q7.c_2(j8.a_2.x(G3_2.a));
            case 14:
                return new Q7.c_2(r6_2.a);
            case 15:
                return new Q7.c_2(j8.a_2.x(z4_2.a));
            case 16:
                return new Q7.c_2(j8.a_2.x(z0_2.a));
            case 17:
                return new Q7.c_2(j8.a_2.x(z0_2.a));
            case 18:
                return new Q7.c_2(j8.a_2.x(z4_2.a));
            case 19:
                return new Q7.c_2(j8.a_2.x(m1_2.a));
            case 20:
                return new Q7.c_2(j8.a_2.x(g5_2.a));
            case 21:
                return new Q7.c_2(j5_2.a);
            case 22:
                return new Q7.c_2(X4_2.a);
            case 23:
                return new Q7.c_2(j8.a_2.x(a5_2.a));
            case 24:
                return new Q7.c_2(j8.a_2.x(i3_2.a));
            case 25:
                return new Q7.c_2(j8.a_2.x(K5_2.a));
            case 26:
                return new Q7.c_2(Y3_2.a);
            case 27:
                return new Q7.c_2(j8.a_2.x(i6_2.a));
            case 28:
                return new Q7.c_2(j8.a_2.x(c3_2.a));
            default:
                return new Q7.c_2(j8.a_2.x(u6_2.a));
        }
    }
}
