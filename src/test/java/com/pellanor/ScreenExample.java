/*
 * Launches the app and lets five seconds of timer ticks run. It then draws the window's decor view
 * into a bitmap and saves it as a PNG. Nothing is asserted, so it passes whatever the screen
 * shows.
 */
package com.pellanor;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's example, not one of the tests: starts the app, waits five seconds and writes the screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenExample {

    @Test
    public void writeTheScreen() throws Exception {
        Activity activity = Launcher.start();
        Launcher.pass(5000);
        View screen = activity.getWindow().getDecorView();
        // The decor view already has a size because setup() in Launcher.start laid it out; a width
        // or height of 0 would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels come out only because the class runs in NATIVE graphics mode.
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, since FileOutputStream does not create folders.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
