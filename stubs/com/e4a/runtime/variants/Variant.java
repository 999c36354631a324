// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.variants;

/** A number of the designer's generated arithmetic. */
public class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return new DoubleVariant(value * other.value);
    }
}
