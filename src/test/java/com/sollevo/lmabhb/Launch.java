/*
 * Drives the app from the command line. The tap system property lists R.id field names or back,
 * separated by commas, and each entry acts on the activity at the top of a stack. After each step
 * it prints finished screens and started intents, and it prints the views of each newly opened
 * screen.
 */
package com.sollevo.lmabhb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        screens.push(open(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)));
        // An unset property splits into one empty entry, so the loop still runs once and reports
        // any activity started during launch.
        for (String tap : System.getProperty("tap", "").split(",")) {
            Activity screen = screens.peek();
            if (tap.equals("back")) {
                screen.onBackPressed();
            } else if (!tap.isEmpty()) {
                // Finds the id by field name through reflection, so an unknown name throws
                // NoSuchFieldException.
                screen.findViewById(R.id.class.getField(tap).getInt(null)).performClick();
            }
            Intent started = shadowOf(screen).getNextStartedActivity();
            // Pops before pushing, so a screen that finishes while starting another is replaced by
            // the new one.
            if (screen.isFinishing()) {
                System.out.println(screens.pop().getLocalClassName() + " closed");
            }
            if (started != null) {
                System.out.println("started " + describe(started));
                // Implicit intents are printed but open no screen.
                if (started.getComponent() != null) {
                    screens.push(open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started));
                }
            }
        }
    }

    private Activity open(Class<? extends Activity> type, Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("screen " + screen.getLocalClassName());
        // Each R.id found on the screen is printed: a VideoView with its URI and play state, a
        // TextView with its text, any other view blank.
        for (Field id : R.id.class.getFields()) {
            View view = screen.findViewById(id.getInt(null));
            if (view != null) {
                System.out.println("  " + id.getName() + ": " + (view instanceof VideoView ? shadowOf((VideoView) view).getVideoURIString() + " playing " + ((VideoView) view).isPlaying()
                        : view instanceof TextView ? ((TextView) view).getText() : ""));
            }
        }
        return screen;
    }

    /**
     * Recurses into EXTRA_INTENT, so a wrapped intent is printed in brackets after its wrapper.
     */
    private String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        return intent.getAction() + " " + intent.getData() + " " + intent.getExtras() + (inner == null ? "" : " [" + describe(inner) + "]");
    }
}
