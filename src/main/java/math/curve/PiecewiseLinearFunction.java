/*
 * Stores a table of float positions xs and int values ys and resamples it at new positions.
 * Outside the table the value is clamped to the first or last entry; inside it, the two
 * neighbouring values are blended. interpolate relies on Arrays.binarySearch, so xs must be sorted
 * ascending, and xs and ys must be the same length. equals and hashCode compare array contents,
 * not identity.
 */
package math.curve;

import java.util.Arrays;

public final class PiecewiseLinearFunction {
    public final float[] xs;
    public final int[] ys;

    public PiecewiseLinearFunction(float[] xs, int[] ys) {
        this.xs = xs;
        this.ys = ys;
    }

    /**
     * Copies element by element, for the length of the source's ys, into this instance's existing
     * arrays. Those arrays must be at least that long, and they are written in place rather than
     * replaced.
     */
    public final void copyFrom(PiecewiseLinearFunction piecewiseLinearFunction) {
        for (int i = 0; i < piecewiseLinearFunction.ys.length; i++) {
            this.xs[i] = piecewiseLinearFunction.xs[i];
            this.ys[i] = piecewiseLinearFunction.ys[i];
        }
    }

    /**
     * Resamples at the given positions; the result keeps a reference to positions, not a copy.
     */
    public final PiecewiseLinearFunction interpolate(float[] positions) {
        int[] values = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            float position = positions[i];
            // An exact hit uses the stored value; a miss returns a negative number that encodes
            // the insertion point as -(point) - 1.
            int index = Arrays.binarySearch(this.xs, position);
            if (index >= 0) {
                values[i] = this.ys[index];
            } else {
                // Insertion point of a position not present in xs
                int upper = -(index + 1);
                // Example with xs [0, 10] and ys [100, 200]: position -3 gives index -1 and upper
                // 0, so 100; position 15 gives index -3 and upper 2, so 200. An empty table gives
                // upper 0, and reading ys[0] then throws.
                if (upper == 0) {
                    values[i] = this.ys[0];
                } else if (upper == this.ys.length) {
                    values[i] = this.ys[this.ys.length - 1];
                } else {
                    int lower = upper - 1;
                    float lowerX = this.xs[lower];
                    // Fraction between neighbours: with xs 0 and 10, 2.5 gives 0.25, passed
                    // with both neighbouring ys to j8.a_2.p.
                    values[i] = j8.a_2.p((position - lowerX) / (this.xs[upper] - lowerX), this.ys[lower], this.ys[upper]);
                }
            }
        }
        return new PiecewiseLinearFunction(positions, values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PiecewiseLinearFunction.class != obj.getClass()) {
            return false;
        }
        PiecewiseLinearFunction piecewiseLinearFunction = (PiecewiseLinearFunction)obj;
        return Arrays.equals(this.xs, piecewiseLinearFunction.xs) && Arrays.equals(this.ys, piecewiseLinearFunction.ys);
    }

    @Override
    public final int hashCode() {
        // Both terms come from array contents, so two instances that are equal under equals get
        // the same hash.
        return Arrays.hashCode(this.ys) + (Arrays.hashCode(this.xs) * 31);
    }
}
