// Part of stubs/, the small replacement of the com.e4a.runtime framework: what every component has (组件).
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {

    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
