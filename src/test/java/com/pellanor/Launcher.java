/*
 * Runs the app under Robolectric as a device would and reaches what it shows. start launches the
 * manifest's launcher activity, and pass moves the main looper's clock so timers fire. view and
 * shown reach the Android views behind components and windows once start has built them.
 */
package com.pellanor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, through the MAIN/LAUNCHER intent of its manifest, and reads what it shows. */
final class Launcher {

    private Launcher() {
    }

    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // With no launcher activity in the manifest, the intent is null and this line throws
        // NullPointerException.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visibility, so the first window is shown and
        // laid out before start returns.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Lets that many ms pass on the main looper. */
    static void pass(int ms) {
        // Runs every task due within that time in order, so a timer repeating with postDelayed
        // ticks as often as its period fits, for example four times in 4000 ms at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static View view(Object component) {
        return ((u7ec4u4ef6Impl<?>) component).视图;
    }

    /** The window that the activity shows. */
    static View shown(Activity activity) {
        // getChildAt gives null if no window has been shown yet.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
