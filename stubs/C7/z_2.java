// Stand-in for kotlinx coroutines' CoroutineScope.
package C7;

public class z_2 {
}
