// Part of stubs/, the small replacement of the com.e4a.runtime framework: a number of the framework's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public int getInteger() {
        return (int) value;
    }

    public Variant add(Variant other) {
        return wider(other, value + other.value);
    }

    public Variant mul(Variant other) {
        return wider(other, value * other.value);
    }

    /** Below, at or above 0 as this number is below, at or above the other. */
    public int cmp(Variant other) {
        return Double.compare(value, other.value);
    }

    private Variant wider(Variant other, double result) {
        return this instanceof DoubleVariant || other instanceof DoubleVariant
                ? DoubleVariant.getDoubleVariant(result)
                : IntegerVariant.getIntegerVariant((int) result);
    }
}
