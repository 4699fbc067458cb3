// Part of stubs/, the small replacement of the com.e4a.runtime framework: a broadcast receiver (系统广播).
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Each broadcast received raises 收到广播(消息ID). */
public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {

    void 注册广播(String 广播);

    /** The content of the last broadcast received. */
    String 取广播内容();
}
