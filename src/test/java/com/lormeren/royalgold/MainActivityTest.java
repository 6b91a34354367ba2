/*
 * Plays the nine-cell board game through MainActivity under Robolectric. Nodes are found in the
 * Compose semantics tree by content description or text and tapped by invoking their click
 * actions. Results are read back from the screen, the GameViewModel, painted bitmaps, dialogs and
 * the DataStore. Each helper reads the controller field, so start must run first in every test. A
 * tap and start idle the looper 100 ms; timed steps such as the board clearing need a longer idle,
 * and DataStore work is polled with until.
 */
package com.lormeren.royalgold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentDialog;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ModifierInfo;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The game through MainActivity: the screen is read and tapped through Compose semantics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTest {
    /**
     * Set by start, and replaced when a test starts a second activity.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Depth-first search for the first view that is a Compose root; with none it returns null, and
     * the lookups below then throw NullPointerException.
     */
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
        // Advances the looper clock by millis, running every task due within it, so delayed steps
        // are reached with no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Every node of the screen whose description or text is {@code label}. */
    private List<SemanticsNode> nodes(String label) {
        List<SemanticsNode> found = new ArrayList<>();
        // Searches the activity window only; a dialog has its own root, searched by dialogNodes.
        collect(root(controller.get().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), label, found);
        return found;
    }

    private static void collect(SemanticsNode node, String label, List<SemanticsNode> found) {
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // A node matches on any description or text equal to label; a parent is added before its
        // children, so results come in tree order, which play's cell indices rely on.
        if (descriptions != null && descriptions.contains(label)
                || texts != null && texts.stream().anyMatch(t -> t.getText().equals(label))) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, label, found);
        }
    }

    private void tap(SemanticsNode node) {
        // Throws NullPointerException if the node has no click action; the idle then lets the
        // screen recompose.
        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        idle(100);
    }

    private void tap(String label) {
        tap(nodes(label).get(0));
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
    }

    private GameViewModel model() {
        return (GameViewModel) controller.get().viewModel.getValue();
    }

    private int tile(int index) {
        // A tile's value is a drawable resource id, compared below with empty, player_1 and
        // player_2.
        return model().tiles.get(index).getValue();
    }

    /** Taps the board's cells (the nine nodes described "") in order. */
    private void play(int... cells) {
        for (int cell : cells) {
            // Indices count the nine cells in tree order; in win, 0, 1 and 2 make the top row.
            tap(nodes("").get(cell));
        }
    }

    /** Idles until {@code done}: a DataStore read or write ends on another thread. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms sleep plus 10 ms of looper time, about 5 s of real waiting,
        // before the final assert fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField looks at the runtime class only, not at its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Whether the node's image is the drawable: its painter's bitmap against the decoded resource. */
    private boolean paints(String label, int drawable) throws ReflectiveOperationException {
        // Finds the painter modifier by its simple class name, then reads its private painter and
        // that painter's image by reflection; sameAs compares pixels with the decoded drawable,
        // and a node with no such modifier gives false.
        for (ModifierInfo info : nodes(label).get(0).getLayoutInfo().getModifierInfo()) {
            if (info.getModifier().getClass().getSimpleName().equals("PainterElement")) {
                ImageBitmap image = (ImageBitmap) field(field(info.getModifier(), "painter"), "image");
                return AndroidImageBitmap_androidKt.asAndroidBitmap(image)
                        .sameAs(BitmapFactory.decodeResource(controller.get().getResources(), drawable));
            }
        }
        return false;
    }

    /** The scores the DataStore holds, read as GameViewModel's init reads them. */
    private String saved() {
        try {
            DataStore<?> store = (DataStore<?>) field(model(), "dataStorage");
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            // The score key holds both scores as "first:second", for example "1:0" after one win
            // for player_1.
            return prefs.get(PreferencesKeys.stringKey("score"));
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** player_1 takes the top row on the fifth move. */
    private void win() {
        start();
        tap("play");
        // Turns alternate from player_1: cells 0, 1 and 2 go to player_1, and 3 and 4 to player_2.
        play(0, 3, 1, 4, 2);
    }

    /** The dialog's window is its own compose root. */
    private static List<SemanticsNode> dialogNodes(String label) {
        List<SemanticsNode> found = new ArrayList<>();
        collect(root(ShadowDialog.getLatestDialog().getWindow().getDecorView()).getSemanticsOwner().getRootSemanticsNode(), label, found);
        return found;
    }

    @Test
    public void opensOnTheMenu() {
        start();
        for (String label : new String[] {"background image", "logo", "exit", "play"}) {
            assertEquals(label, 1, nodes(label).size());
        }
    }

    @Test
    public void playOpensTheGame() throws ReflectiveOperationException {
        start();
        tap("play");
        for (String label : new String[] {"background image", "turn of player", "0 : 0", "back"}) {
            assertEquals(label, 1, nodes(label).size());
        }
        assertEquals(9, nodes("").size());
        // The turn image shows who moves next: player_1 before the first move and player_2 after
        // it.
        assertTrue(paints("turn of player", R.drawable.player_1));
        play(4);
        assertTrue(paints("turn of player", R.drawable.player_2));
    }

    @Test
    public void aTapMarksAnEmptyCellOnly() {
        start();
        tap("play");
        play(4);
        assertEquals(R.drawable.player_1, tile(4));
        assertEquals(1, (int) model().moveCount.getValue());
        // A second tap on the taken cell changes neither the tile nor the move count.
        play(4);
        assertEquals(R.drawable.player_1, tile(4));
        assertEquals(1, (int) model().moveCount.getValue());
        play(0);
        assertEquals(R.drawable.player_2, tile(0));
        assertEquals(2, (int) model().moveCount.getValue());
    }

    @Test
    public void aLineOpensTheWinScreenCreditsSavesAndClears() throws InterruptedException {
        win();
        assertEquals(1, nodes("winner").size());
        assertEquals(1, nodes("5").size());
        assertEquals(1, (int) model().scores.get(0).getValue());
        assertEquals(0, (int) model().scores.get(1).getValue());
        // Just after the win the board still holds the marks; the 500 ms idle reaches the
        // clearing.
        assertEquals(R.drawable.player_1, tile(0));
        idle(500);
        for (int i = 0; i < 9; i++) {
            assertEquals(R.drawable.empty, tile(i));
        }
        until(() -> "1:0".equals(saved()));
    }

    @Test
    public void aFullBoardWithNoLineRestartsWithNoCredit() {
        start();
        tap("play");
        // Player_1 takes 0, 2, 3, 7 and 8, and player_2 takes 1, 4, 5 and 6: no three in a row, so
        // the board fills with no winner.
        play(0, 1, 2, 4, 3, 5, 7, 6, 8);
        assertTrue(nodes("winner").isEmpty());
        idle(500);
        assertEquals(1, nodes("0 : 0").size());
        assertEquals(0, (int) model().moveCount.getValue());
        assertEquals(R.drawable.empty, tile(8));
    }

    @Test
    public void theScoreOpensTheResetDialog() throws InterruptedException {
        win();
        idle(500);
        // From the win screen, back returns to the game, where the fresh board takes a player_1
        // mark at 4.
        tap("back");
        play(4);
        ComponentDialog dialog;
        // Tapping the score opens the reset dialog; No and the dialog's back press each dismiss it
        // with scores and board untouched.
        for (int choice = 0; choice < 2; choice++) {
            tap("1 : 0");
            dialog = (ComponentDialog) ShadowDialog.getLatestDialog();
            if (choice == 0) {
                tap(dialogNodes("No").get(0));
            } else {
                dialog.getOnBackPressedDispatcher().onBackPressed();
                idle(100);
            }
            assertFalse(dialog.isShowing());
            assertEquals(1, nodes("1 : 0").size());
            assertEquals(R.drawable.player_1, tile(4));
        }
        tap("1 : 0");
        dialog = (ComponentDialog) ShadowDialog.getLatestDialog();
        // Yes resets the scores at once, but the board clears later, so the tile is polled before
        // the stored string is read.
        tap(dialogNodes("Yes").get(0));
        assertFalse(dialog.isShowing());
        assertEquals(1, nodes("0 : 0").size());
        until(() -> tile(4) == R.drawable.empty);
        assertEquals("0:0", saved());
    }

    @Test
    public void backReturnsToTheMenuAndPlayToTheGameAsLeft() {
        start();
        tap("play");
        play(4);
        tap("back");
        assertEquals(1, nodes("play").size());
        assertTrue(nodes("turn of player").isEmpty());
        tap("play");
        assertEquals(1, nodes("turn of player").size());
        assertEquals(R.drawable.player_1, tile(4));
        assertEquals(1, (int) model().moveCount.getValue());
    }

    @Test
    public void theWinScreenShowsTheWinnerAndPopsBackToTheGame() throws ReflectiveOperationException {
        win();
        for (String label : new String[] {"background image", "winner", "5", "back"}) {
            assertEquals(label, 1, nodes(label).size());
        }
        assertTrue(paints("winner", R.drawable.player_1));
        tap("back");
        assertEquals(1, nodes("turn of player").size());
        assertEquals(1, nodes("1 : 0").size());
    }

    @Test
    public void savedScoresLoadAndRecreationKeepsTheGame() throws InterruptedException {
        start();
        // Scores are set and saved, then the activity is destroyed and a new one started, whose
        // view model loads 3 : 2 from the DataStore on another thread.
        model().scores.get(0).setValue(3);
        model().scores.get(1).setValue(2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> model().saveScore(continuation));
        controller.pause().stop().destroy();
        start();
        tap("play");
        until(() -> nodes("3 : 2").size() == 1);
        play(4);
        GameViewModel before = model();
        // Recreation keeps the same view model instance, so the board survives.
        controller.recreate();
        idle(100);
        assertSame(before, model());
        assertEquals(1, nodes("turn of player").size());
        assertEquals(R.drawable.player_1, tile(4));
    }

    @Test
    public void exitFinishesThenEndsTheProcess() {
        start();
        SecurityManager before = System.getSecurityManager();
        // Permits every other check but turns System.exit into a SecurityException carrying the
        // status, which propagates out of the tap.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            tap("exit");
            fail("the process went on");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally, so later tests run without the exit guard.
            System.setSecurityManager(before);
        }
        assertTrue(controller.get().isFinishing());
    }
}
