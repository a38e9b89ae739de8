/*
 * Produces one object per invoke() call, with the branch fixed by the index given at construction.
 * Branches that call new give a fresh object each time, while the rest return static fields or
 * Boolean and null constants, and indices 21 and 22 only throw. The Q7.M_2 constructor discards
 * its argument and pins index 20, which assembles an O7.g descriptor named kotlin.Unit. Any index
 * without a case still returns a value rather than failing, and so does index 0 through its empty
 * case.
 */
package app.config;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class DefaultProviderFactory implements r7.a_2 {
    /**
     * Set once by either constructor; it picks the branch that every later invoke() call takes.
     */
    public final int index;

    public DefaultProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            // Taken by any index without a case, such as a negative number or one above 28.
            default: {
                return new U7.r();
            }
            case 28: {
                // A new Handler bound to the main thread's looper is created on every call with
                // index 28.
                return new Handler(Looper.getMainLooper());
            }
            case 27: {
                return R7.g.b;
            }
            case 26: {
                return R7.A_2.b;
            }
            case 25: {
                return R7.t_2.b;
            }
            case 24: {
                return R7.w_2.b;
            }
            case 23: {
                return R7.D_2.b;
            }
            case 22: {
                // Index 22 never returns a value; every call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 21: {
                // Index 21 first passes the message to R.l_2.b and then throws C7.s_2 in every
                // case.
                R.l_2.b("Unexpected call to default provider");
                throw new C7.s_2(0);
            }
            case 20: {
                O7.j kind = O7.j.p;
                O7.f_2[] typeParameters = new O7.f_2[0];
                // The name is checked before anything is built; if z7.i_2.M returns true for it,
                // the call fails with the blank-name message.
                if (z7.i_2.M("kotlin.Unit")) throw new IllegalArgumentException("Blank serial names are prohibited");
                if (kind.equals(O7.j.m)) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                O7.a_2 builder = new O7.a_2("kotlin.Unit");
                // The element count is the size of the builder's b list, and the type parameters
                // are the empty array passed through d7.k.W0.
                return new O7.g("kotlin.Unit", kind, builder.b.size(), d7.k.W0(typeParameters), builder);
            }
            case 19: {
                return new O.w1_2(null, 32767);
            }
            case 18: {
                return Q.A_2.a;
            }
            case 17: {
                return new d1.f_2(0);
            }
            case 16: {
                return new O.T0_2();
            }
            case 15: {
                return new O.F0_2();
            }
            case 14: {
                // Each call with index 14 returns a different random UUID.
                return UUID.randomUUID();
            }
            case 13: {
                return O.w0_2.a;
            }
            case 12: {
                R.W0_2 compositionLocal = O.M_2.a;
                return Boolean.FALSE;
            }
            case 11: {
                return new d1.f_2(48);
            }
            case 10: {
                G0.k compositionLocal = O.K_2.a;
                return Boolean.TRUE;
            }
            case 9: {
                R.W0_2 compositionLocal = O.u_2.a;
                return Boolean.TRUE;
            }
            case 8: {
                return O.u_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            }
            case 7: {
                return M6.c_2.a();
            }
            case 6: {
                return M.a_2.a;
            }
            case 5: {
                R.t_2 compositionLocal = M.b_2.a;
                return null;
            }
            case 4: {
                return new Q7.c_2(y6_2.a);
            }
            case 3: {
                return new Q7.c_2(j8.a_2.x(H6.a));
            }
            case 2: {
                Q7.b0_2 elementSerializer = Q7.b0_2.a;
                return new Q7.E_2(j8.a_2.x(elementSerializer), j8.a_2.x(elementSerializer));
            }
            case 1: {
                return new Q7.c_2(j8.a_2.x(E6_2.a));
            }
            // Index 0 has no body and leaves the switch, so it reaches the return below, which
            // builds the same kind of wrapper around y6_2.a as index 4.
            case 0: 
        }
        return new Q7.c_2(y6_2.a);
    }

    public DefaultProviderFactory(Q7.M_2 serializer) {
        // The serializer argument is ignored; an instance built this way always takes the
        // kotlin.Unit branch.
        this.index = 20;
    }
}
