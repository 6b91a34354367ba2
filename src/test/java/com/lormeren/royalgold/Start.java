/*
 * Follows the app's activity chain the way a launch would. It resolves the launcher intent, builds
 * and sets up each activity, lets the main looper run, and appends the visible text and content
 * descriptions of its view tree. Where a view hosts Compose, it walks the semantics tree instead.
 * The walk ends at the first activity that starts no other.
 */
package com.lormeren.royalgold;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, as Android starts it: the manifest's application, then its
 * launcher activity (waiting for its remote config), then each activity started in turn; prints what
 * each screen shows.
 * {@code mvn -B -ntp test -Dtest=Start [-Dremote.config.url=URL]}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.print(run());
    }

    public static String run() throws Exception {
        StringBuilder shown = new StringBuilder();
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // launcher is true on the first pass only; the update clause clears it after each
        // iteration.
        for (boolean launcher = true; intent != null; launcher = false) {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, post-create, resume and visible, so the window's view
            // tree exists before it is printed.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Advances the paused main-looper clock by 100 ms and runs whatever was posted in that
            // time, so posted layout or composition work is done before the dump.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            shown.append("== ").append(type.getName()).append('\n');
            print(activity.getWindow().getDecorView(), shown);
            // Only the launcher gets the polling wait. A later activity must already have started
            // its successor during setup or the 100 ms idle, or the walk ends there.
            intent = launcher ? nextStarted(activity) : shadowOf(activity).getNextStartedActivity();
        }
        return shown.toString();
    }

    /** Idles the main looper until the activity has started another one, up to 10 s. */
    public static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent next = null;
        // 400 passes of 25 ms give the 10 s bound. getNextStartedActivity removes the intent it
        // returns, so it is read once per pass and kept in next.
        for (int i = 0; i < 400 && (next = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            // A real sleep lets background threads, such as a network fetch, make progress; idle()
            // then runs what they posted back to the main looper.
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        // Null after 400 empty polls, which ends the walk in run.
        return next;
    }

    /**
     * Depth-first: a view's own text and description come before its children's, so the output
     * follows view order.
     */
    private static void print(View view, StringBuilder shown) {
        if (view instanceof TextView) {
            shown.append("text: ").append(((TextView) view).getText()).append('\n');
        }
        if (view.getContentDescription() != null) {
            shown.append("description: ").append(view.getContentDescription()).append('\n');
        }
        if (view instanceof RootForTest) {
            print(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /**
     * getOrNull gives null for a property the node does not set. Compose keeps text and
     * description as lists, so a button labelled Play prints as "text: [Play]".
     */
    private static void print(SemanticsNode node, StringBuilder shown) {
        Object text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        Object description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (text != null) {
            shown.append("text: ").append(text).append('\n');
        }
        if (description != null) {
            shown.append("description: ").append(description).append('\n');
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, shown);
        }
    }
}
