// Stand-in for Material Components' TextDrawableHelper delegate.
package P5;

public interface h_2 {
}
