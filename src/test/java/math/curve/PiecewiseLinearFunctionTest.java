/*
 * Checks PiecewiseLinearFunction on the points (0, 0) and (10, 100) for interpolation, copying,
 * equality and hash codes.
 */
package math.curve;

import static org.junit.Assert.*;

import org.junit.Test;

public class PiecewiseLinearFunctionTest {
    private final PiecewiseLinearFunction function = new PiecewiseLinearFunction(new float[]{0f, 10f}, new int[]{0, 100});

    @Test
    public void interpolateGivesExactEdgeAndLinearValues() {
        // Points outside 0..10 clamp to 0 or 100, and 2.5 gives 2.5 / 10 × 100 = 25; the result
        // keeps this same query array.
        float[] at = {10f, -5f, 20f, 2.5f};
        PiecewiseLinearFunction result = function.interpolate(at);
        assertArrayEquals(new int[]{100, 0, 100, 25}, result.ys);
        assertSame(at, result.xs);
    }

    @Test
    public void copyFromEqualsAndHashCode() {
        PiecewiseLinearFunction copy = new PiecewiseLinearFunction(new float[2], new int[2]);
        assertNotEquals(function, copy);
        copy.copyFrom(function);
        assertEquals(function, copy);
        assertEquals(function.hashCode(), copy.hashCode());
    }
}
