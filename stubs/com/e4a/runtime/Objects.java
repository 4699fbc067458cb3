// Part of stubs/, the small replacement of the com.e4a.runtime framework: property set-up of windows and components.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    /** The components here set their own defaults as they are built, so no property is left to set. */
    public static void initializeProperties(Object 对象) {
    }
}
