// Stand-in for a Media3 hash helper.
package u;

public final class N_2 {
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
