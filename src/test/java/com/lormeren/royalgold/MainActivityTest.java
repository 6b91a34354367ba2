package com.lormeren.royalgold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The game through MainActivity: the screen is read and tapped through Compose semantics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    private static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Every node of the screen whose description or text is {@code label}. */
    private List<SemanticsNode> nodes(String label) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(controller.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), label, found);
        return found;
    }

    private static void collect(SemanticsNode node, String label, List<SemanticsNode> found) {
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (descriptions != null && descriptions.contains(label)
                || texts != null && texts.stream().anyMatch(t -> t.getText().equals(label))) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, label, found);
        }
    }

    private void tap(SemanticsNode node) {
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(100);
    }

    private void tap(String label) {
        tap(nodes(label).get(0));
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        return controller.get();
    }

    @Test
    public void opensOnTheMenu() {
        start();
        for (String label : new String[] {"background image", "logo", "exit", "play"}) {
            assertEquals(label, 1, nodes(label).size());
        }
    }

    @Test
    public void playOpensTheGame() {
        start();
        tap("play");
        for (String label : new String[] {"background image", "turn of player", "0 : 0", "back"}) {
            assertEquals(label, 1, nodes(label).size());
        }
        assertEquals(9, nodes("").size());
    }
}
