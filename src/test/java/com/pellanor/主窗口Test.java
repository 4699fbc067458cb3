/*
 * Robolectric tests of 主窗口: its layout, its timer and pager, the marker file it writes, and the
 * switch to u7a97u53e31. Each test launches the app afresh and reaches the window through the
 * static 主窗口.主窗口. Launcher.pass then lets timer ticks fire a second apart. Whether the marker file
 * exists decides what the fourth tick does.
 */
package com.pellanor;

import static com.pellanor.Launcher.pass;
import static com.pellanor.Launcher.shown;
import static com.pellanor.Launcher.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * At mdpi one dp is one pixel, so the asserted sizes follow straight from the 720 by 1280 screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp-mdpi")
public class 主窗口Test {
    private static final String HOME = "http://m.shop.example";
    private static final String GIFT = "http://m.shop.example/index.php/gift-index.html";

    /**
     * The file 主窗口 writes once the last page is reached and reads on the fourth tick.
     */
    private final File marker = new File(Environment.getExternalStorageDirectory(), "kakaxi.txt");

    @Test
    public void startShowsTheStartScreenWithPagerAndLabelHidden() throws Exception {
        Activity activity = Launcher.start();
        主窗口 窗口 = (主窗口) 主窗口.主窗口;
        assertEquals("E4A", activity.getTitle());
        assertSame(view(窗口), shown(activity));
        // Both start hidden; only the fourth tick shows the pager, and only the last page shows
        // the label.
        assertEquals(View.GONE, view(窗口.滑动页面框1).getVisibility());
        assertEquals(View.GONE, view(窗口.标签1).getVisibility());
        // 720 x 1280 with a status bar of 24: 1.001 x 1256 and 0.475 x 720, 0.446 x 1256, 0.5 x 720.
        AbsoluteLayout.LayoutParams 页面框 = (AbsoluteLayout.LayoutParams) view(窗口.滑动页面框1).getLayoutParams();
        // 1256 x 1.001 is 1257.256, kept as 1257, so the pager is one pixel taller than the space
        // under the status bar.
        assertEquals(1257, 页面框.height);
        AbsoluteLayout.LayoutParams 标签 = (AbsoluteLayout.LayoutParams) view(窗口.标签1).getLayoutParams();
        // x is 720 x 0.475 = 342, y is 1256 x 0.446 = 560.176 kept as 560, and width is 720 x 0.5
        // = 360.
        assertArrayEquals(new int[] {342, 560, 360}, new int[] {标签.x, 标签.y, 标签.width});
        // u7a97u53e31 already exists by name right after start, though 主窗口 is the one shown.
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("窗口1") instanceof u7a97u53e31);
    }

    @Test
    public void fourthTickWithoutMarkerShowsThePagerOnce() throws Exception {
        Launcher.start();
        主窗口 窗口 = (主窗口) 主窗口.主窗口;
        HorizontalScrollView 页面框 = (HorizontalScrollView) view(窗口.滑动页面框1);
        pass(3000);
        assertEquals(View.GONE, 页面框.getVisibility());
        pass(1000);
        assertEquals(View.VISIBLE, 页面框.getVisibility());
        // Four pages were added to the pager's inner layout.
        assertEquals(4, ((ViewGroup) 页面框.getChildAt(0)).getChildCount());
        // Hidden by hand, it stays hidden a tick later, so the pager is shown on the fourth tick
        // only and not on every tick after it.
        页面框.setVisibility(View.GONE);
        pass(1000);
        assertEquals(View.GONE, 页面框.getVisibility());
    }

    @Test
    public void reachingTheLastPageShowsTheLabelAndWritesTheMarker() throws Exception {
        Launcher.start();
        // Four seconds make the pager visible and laid out, so 页宽 is not 0.
        pass(4000);
        主窗口 窗口 = (主窗口) 主窗口.主窗口;
        HorizontalScrollView 页面框 = (HorizontalScrollView) view(窗口.滑动页面框1);
        int 页宽 = 页面框.getWidth();
        // With page 2 at the left edge, the last of the four pages (index 3) is not yet reached,
        // so no label and no marker.
        页面框.scrollTo(2 * 页宽, 0);
        assertFalse(marker.exists());
        assertEquals(View.GONE, view(窗口.标签1).getVisibility());
        // A swipe released past the middle of page 2 settles on page 3.
        页面框.scrollTo(2 * 页宽 + 页宽 * 3 / 5, 0);
        // Only the action matters: the pager's touch listener reads getScrollX, not the event's
        // coordinates.
        页面框.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        pass(1000);
        页面框.computeScroll(); // a frame, which Robolectric does not draw by itself
        assertEquals(3 * 页宽, 页面框.getScrollX());
        assertEquals(View.VISIBLE, view(窗口.标签1).getVisibility());
        // The marker holds the single character 1 in GBK.
        assertArrayEquals("1".getBytes("GBK"), Files.readAllBytes(marker.toPath()));
    }

    @Test
    public void tappingTheLabelShowsWindow1() throws Exception {
        Activity activity = Launcher.start();
        // performClick calls the listener even though 标签1 is still hidden.
        view(((主窗口) 主窗口.主窗口).标签1).performClick();
        assertSame(view(u7a97u53e31.窗口1), shown(activity));
    }

    @Test
    public void fourthTickWithMarkerSwitchesToWindow1AndLoadsHome() throws Exception {
        // createNewFile returns false if the file is already there, so this also checks that the
        // test starts without a marker.
        assertTrue(marker.createNewFile());
        Activity activity = Launcher.start();
        WebView 浏览器 = (WebView) view(((u7a97u53e31) u7a97u53e31.窗口1).浏览框1);
        // Moving away first shows that the fourth tick loads HOME rather than leaving the browser
        // where it was.
        浏览器.loadUrl(GIFT);
        pass(4000);
        assertSame(view(u7a97u53e31.窗口1), shown(activity));
        assertEquals(HOME, 浏览器.getUrl());
        // A tick after the switch no longer reloads HOME, so the switch happens once.
        浏览器.loadUrl(GIFT);
        pass(1000);
        assertEquals(GIFT, 浏览器.getUrl());
    }
}
