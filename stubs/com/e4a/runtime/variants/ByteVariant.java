// Part of stubs/, the small replacement of the com.e4a.runtime framework: a byte of the framework's arithmetic.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
