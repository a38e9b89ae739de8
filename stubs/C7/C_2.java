// Stand-in for kotlinx coroutines' launch: nothing here suspends, so the block runs at once.
package C7;

public final class C_2 {
    public static Object u(z_2 scope, Object context, Object start, r7.e_2 block, int mask) {
        // Runs the block at once; real launch returns a Job.
        return block.invoke(scope, null);
    }
}
