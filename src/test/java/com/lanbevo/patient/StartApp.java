/*
 * Walks the app's launch path under Robolectric: it starts the launcher activity from the
 * package's launch intent, then follows each activity that the current screen starts, printing
 * every screen's class, title and content views.
 */
package com.lanbevo.patient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // getNextStartedActivity returns null once a screen starts nothing further, which ends the
        // loop; a null launch intent means no screen is shown at all.
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            // Running the queued main-looper work lets a screen that starts its successor from a
            // posted task do so before the check below.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen: " + screen.getClass().getName() + "  \"" + screen.getTitle() + "\"");
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }

    /**
     * Prints an adapter view's items by their toString and goes no deeper, descends into any other
     * view group, and prints each leaf as its class's simple name.
     */
    private static void print(View view) {
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println("  " + adapter.getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println("  " + view.getClass().getSimpleName());
        }
    }
}
