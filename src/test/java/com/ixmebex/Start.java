/*
 * Launches the app under Robolectric and prints the current window's class and its view tree
 * twice, right after launch and after the main looper has run one second of delayed work. Text
 * views, buttons included, print their text. Adapter views print only their entry count. Other
 * view groups recurse into their children in order, and any other view prints nothing.
 */
package com.ixmebex;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Robolectric plays Android, launching the app's launcher activity; the
 * splash timer runs, and each window shown is printed with its controls' texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        mainActivity activity = Robolectric.setupActivity(mainActivity.class);
        print(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        print(activity);
    }

    private static void print(mainActivity activity) {
        System.out.println("Window " + activity.当前窗口.getClass().getSimpleName() + ":");
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + " \"" + ((TextView) view).getText() + "\"");
        } else if (view instanceof AdapterView) {
            System.out.println("  " + view.getClass().getSimpleName() + " of " + ((AdapterView<?>) view).getCount() + " entries");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
