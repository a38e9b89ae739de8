package math.curve;

import java.util.Arrays;

/**
 * Maps sorted float positions in xs to int values in ys; binary search requires xs in ascending
 * order.
 */
public final class PiecewiseLinearFunction {
    public final float[] xs;
    public final int[] ys;

    public PiecewiseLinearFunction(float[] fArr, int[] iArr) {
        this.xs = fArr;
        this.ys = iArr;
    }

    /**
     * Copies as many entries as the source's ys holds; this instance's arrays must be at least
     * that long.
     */
    public final void copyFrom(PiecewiseLinearFunction piecewiseLinearFunction) {
        for (int i = 0; i < piecewiseLinearFunction.ys.length; i++) {
            this.xs[i] = piecewiseLinearFunction.xs[i];
            this.ys[i] = piecewiseLinearFunction.ys[i];
        }
    }

    /**
     * Resamples at the given positions; the result keeps a reference to fArr, not a copy.
     */
    public final PiecewiseLinearFunction interpolate(float[] fArr) {
        int[] iArr = new int[fArr.length];
        for (int i = 0; i < fArr.length; i++) {
            float f = fArr[i];
            int binarySearch = Arrays.binarySearch(this.xs, f);
            int[] iArr2 = this.ys;
            if (binarySearch >= 0) {
                iArr[i] = iArr2[binarySearch];
            } else {
                // Insertion point of a position not present in xs
                int i2 = -(binarySearch + 1);
                if (i2 == 0) {
                    iArr[i] = iArr2[0];
                } else if (i2 == iArr2.length) {
                    iArr[i] = iArr2[iArr2.length - 1];
                } else {
                    float[] fArr2 = this.xs;
                    int i3 = i2 - 1;
                    float f2 = fArr2[i3];
                    // Fraction between neighbours: with xs 0 and 10, f = 2.5 gives 0.25, passed
                    // with both neighbouring ys to j8.a_2.p.
                    iArr[i] = j8.a_2.p((f - f2) / (fArr2[i2] - f2), iArr2[i3], iArr2[i2]);
                }
            }
        }
        return new PiecewiseLinearFunction(fArr, iArr);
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
        // xs hash times 31 plus ys hash, consistent with equals comparing both arrays.
        return Arrays.hashCode(this.ys) + (Arrays.hashCode(this.xs) * 31);
    }
}
