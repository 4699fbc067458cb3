/*
 * Robolectric tests of u7a97u53e31, the window with a browser and four tabs, each made of a 图片框
 * and a 标签 that react alike. u7a97u53e31 exists right after start, though 主窗口 is shown until its
 * label is tapped. History entries pushed on Robolectric's ShadowWebView let canGoBack and goBack
 * be checked without loading pages. Broadcasts are sent with u7cfbu7edfu76f8u5173u7c7b.发送广播 and
 * delivered by running the main looper.
 */
package com.pellanor;

import static com.pellanor.Launcher.pass;
import static com.pellanor.Launcher.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class 窗口1Test {
    private static final String HOME = "http://m.shop.example";
    private static final String GIFT = "http://m.shop.example/index.php/gift-index.html";
    private static final String ARTICLE = "http://m.shop.example/index.php/article-index.html";
    /**
     * assertTab adds 1 or 2 and .png, so with tab 2 selected its picture box holds j2.png and the
     * others h1.png, s1.png and f1.png.
     */
    private static final String[] ICONS = {"h", "j", "s", "f"};

    private Activity activity;
    private u7a97u53e31 窗口;
    private WebView 浏览器;

    @Before
    public void start() throws Exception {
        activity = Launcher.start();
        窗口 = (u7a97u53e31) u7a97u53e31.窗口1;
        浏览器 = (WebView) view(窗口.浏览框1);
    }

    private View component(String name) throws Exception {
        // Reads a public field of u7a97u53e31 by name so that tabs can be looped over by number; a
        // wrong name throws NoSuchFieldException.
        return view(u7a97u53e31.class.getField(name).get(窗口));
    }

    /** Tab 选中 has its second icon and the pink caption; the others their first icon and grey. */
    private void assertTab(int 选中) throws Exception {
        for (int i = 1; i <= 4; i++) {
            // The tag is the image name that 图像 stores on the view, so the icon is checked without
            // comparing drawables.
            assertEquals(ICONS[i - 1] + (i == 选中 ? "2" : "1") + ".png", component("图片框" + i).getTag());
            // Colours are full ARGB with alpha FF, as getCurrentTextColor returns them.
            assertEquals(i == 选中 ? 0XFFF8275C : 0XFF989898, ((TextView) component("标签" + i)).getCurrentTextColor());
        }
    }

    @Test
    public void creationLoadsHomeWithTab1Highlighted() throws Exception {
        assertEquals(HOME, 浏览器.getUrl());
        assertTrue(浏览器.getSettings().getJavaScriptEnabled());
        assertFalse(浏览器.getSettings().getSavePassword());
        assertFalse(浏览器.getSettings().getSaveFormData());
        assertTab(1);
    }

    @Test
    public void tabs1To3HighlightTheirTabAndLoadTheirPage() throws Exception {
        String[] pages = {HOME, GIFT, ARTICLE};
        for (String kind : new String[] {"图片框", "标签"}) {
            // Counting down from 3 makes every click change the selection, since tab 1 is selected
            // at creation.
            for (int i = 3; i >= 1; i--) {
                // A blank page first, so each click is seen to load its own page.
                浏览器.loadUrl("about:blank");
                component(kind + i).performClick();
                assertTab(i);
                assertEquals(pages[i - 1], 浏览器.getUrl());
            }
        }
    }

    @Test
    public void tab4GoesBackElseAsksTwiceBeforeLeaving() throws Exception {
        ShadowWebView shadow = shadowOf(浏览器);
        // Two entries make canGoBack true, so tab 4 goes back to HOME instead of warning.
        shadow.pushEntryToHistory(HOME);
        shadow.pushEntryToHistory(GIFT);
        component("图片框4").performClick();
        assertTab(4);
        assertEquals(HOME, 浏览器.getUrl());
        // Going back raises no toast and does not count as a press towards leaving.
        assertNull(ShadowToast.getLatestToast());
        // The history is now at its first entry, so this press warns and counts as the first of
        // two.
        component("标签4").performClick();
        assertEquals("再按一下退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A navigation that the page starts resets the count.
        shadow.getWebViewClient().shouldOverrideUrlLoading(浏览器, GIFT);
        // After the reset, two more presses are needed to finish.
        component("图片框4").performClick();
        assertFalse(activity.isFinishing());
        component("标签4").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyGoesBackOnlyOnWindow1() throws Exception {
        ShadowWebView shadow = shadowOf(浏览器);
        shadow.pushEntryToHistory(HOME);
        shadow.pushEntryToHistory(GIFT);
        // Sent while 主窗口 is still shown, so its handler gets the key and u7a97u53e31's browser
        // does not go back.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GIFT, 浏览器.getUrl());
        view(((主窗口) 主窗口.主窗口).标签1).performClick();
        // A key other than back on u7a97u53e31 leaves the browser where it is.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(GIFT, 浏览器.getUrl());
        // u7a97u53e31 sets 屏蔽 on the key-down, so super.onKeyDown never starts tracking it.
        // Android's onKeyUp acts only on a back press it tracked, so the up does nothing.
        back();
        assertEquals(HOME, 浏览器.getUrl());
        assertFalse(activity.isFinishing());
        // With no page to go back to, Android's own back handling ends the program.
        back();
        assertTrue(activity.isFinishing());
    }

    /**
     * Sends both halves, because Android's back handling acts on the key-up.
     */
    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void broadcastLoadsHomeOnlyForId1WithItsContent() throws Exception {
        浏览器.loadUrl(GIFT);
        // Neither the wrong 消息ID nor the right one with other content loads HOME.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("载入网址", 2, "载入网址");
        u7cfbu7edfu76f8u5173u7c7b.发送广播("载入网址", 1, "其他");
        // pass(0) runs the broadcasts already queued on the main looper without moving its clock.
        pass(0);
        assertEquals(GIFT, 浏览器.getUrl());
        u7cfbu7edfu76f8u5173u7c7b.发送广播("载入网址", 1, "载入网址");
        pass(0);
        assertEquals(HOME, 浏览器.getUrl());
    }
}
