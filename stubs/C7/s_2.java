// Stand-in for a kotlinx coroutines runtime exception.
package C7;

public final class s_2 extends RuntimeException {
    public s_2(int i) {
    }
}
