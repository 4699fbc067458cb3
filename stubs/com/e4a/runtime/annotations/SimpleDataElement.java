// Part of stubs/, the small replacement of the com.e4a.runtime framework: marks a window's component or variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
