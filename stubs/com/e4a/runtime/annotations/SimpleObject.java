// Part of stubs/, the small replacement of the com.e4a.runtime framework: marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
