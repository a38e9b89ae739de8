// Stand-in for the Kotlin runtime's suspend lambda base.
package i7;

public abstract class i_2 implements g7.c_2 {
    /**
     * Ignores both arguments, unlike Kotlin's suspend lambda base, which keeps them.
     */
    public i_2(int arity, g7.c_2 completion) {
    }

    public abstract g7.c_2 create(Object obj, g7.c_2 completion);

    public abstract Object invokeSuspend(Object obj);
}
