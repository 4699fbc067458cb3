// Part of stubs/, the small replacement of the com.e4a.runtime framework: a browser as an Android WebView (浏览框).
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6d4fu89c8u6846Impl extends u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new WebView(u5e94u7528u64cdu4f5c.活动));
        视图.setWebViewClient(new WebViewClient() {
            // The handler runs, then the browser loads the link as usual.
            @Override
            public boolean shouldOverrideUrlLoading(WebView 浏览器, String 网址) {
                事件("即将跳转", 网址, new IntegerReferenceParameter(0));
                return false;
            }
        });
    }

    public void 跳转(String 网址) {
        视图.loadUrl(网址);
    }

    public void 后退() {
        视图.goBack();
    }

    public boolean 可否后退() {
        return 视图.canGoBack();
    }

    public void 启用JS(boolean 启用) {
        视图.getSettings().setJavaScriptEnabled(启用);
    }

    public void 保存密码(boolean 保存) {
        视图.getSettings().setSavePassword(保存);
    }

    public void 保存表单(boolean 保存) {
        视图.getSettings().setSaveFormData(保存);
    }
}
