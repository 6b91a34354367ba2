/*
 * Robolectric tests, each driving a library piece through the app-side class that uses it: the
 * worker's result runnable, a scroll-to-index semantics action on a lazy grid, the all-corners
 * rounded shape, and the back-dispatcher composition local. The two Compose tests go through
 * compose, so their first composition has run, and anything it captured is set, before the test
 * reads it.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.semantics.ScrollToIndexAction;
import app.worker.WorkerResultRunnable;
import belverix.BackDispatcherHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import shape.FixedCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library fragments, each through the app file that holds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryFragmentsTest {
    /**
     * Takes a ComponentActivity through setup, attaches a ComposeView holding the content, and
     * idles the main looper last so the queued first composition runs before this returns.
     */
    private static void compose(Function2<Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void workerRetriesOrHandsTheInnerFutureOn() {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        y7.a_2<Object> inner = new y7.a_2<>();
        // The first run, with o unset, hands inner on to the worker's p future: cancelling inner
        // afterwards shows up as p cancelled, and no retry is recorded.
        new WorkerResultRunnable(worker, inner).run();
        inner.cancel(false);
        assertTrue(worker.p.isCancelled());
        assertFalse(worker.retried);
        // Setting o sends the next run down the retry branch, which the retried flag records.
        worker.o = true;
        new WorkerResultRunnable(worker, inner).run();
        assertTrue(worker.retried);
    }

    @Test
    public void scrollToIndexPutsTheItemFirst() throws InterruptedException {
        LazyGridState state = new LazyGridState(0, 0);
        // LazyVerticalGrid(Fixed(2), state = state) { items(200) { Spacer(Modifier.aspectRatio(1f)) } }
        compose((c, changed) -> {
            // Two fixed columns of square spacers lay the 200 items out as 100 rows of equal
            // height, so each even index starts a row.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(2), null, state, null, false, null, null, null, false, scope -> {
                scope.items(200, null, null, i -> null, (item, i, ic, ch) -> {
                    SpacerKt.Spacer(AspectRatioKt.aspectRatio(Modifier.Companion, 1f, false), ic, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, c, 0, 0x1FA);
            return Unit.INSTANCE;
        });
        // runBlocking waits for the suspending scroll to finish; the looper idle afterwards runs
        // any frame work it queued before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScrollToIndexAction(state, 40).invoke(cont));
        shadowOf(Looper.getMainLooper()).idle();
        // Index 40 sits at the start of row 20 (40 / 2), so it can be the first visible item with
        // no offset into its row.
        assertEquals(40, state.getFirstVisibleItemIndex());
        assertEquals(0, state.getFirstVisibleItemScrollOffset());
    }

    @Test
    public void allCornersShareOneFixedSize() {
        RoundedCornerShape shape = RoundedCornerShapeKt.allCornersOf(8f);
        assertTrue(shape.topStart == shape.topEnd && shape.topEnd == shape.bottomEnd && shape.bottomEnd == shape.bottomStart);
        // A fixed size ignores the shape size passed first and scales by density: 8 dp at density
        // 2 gives 16 px.
        assertEquals(16f, shape.topStart.toPx(123L, () -> 2f), 0f);
        // Equality goes by size value: a fresh 8 dp corner equals the shape's, a 9 dp one does
        // not.
        assertEquals(new FixedCornerSize(8f, null), shape.topStart);
        assertNotEquals(new FixedCornerSize(9f, null), shape.topStart);
        assertEquals("CornerSize(size = 8.0.dp)", shape.topStart.toString());
    }

    @Test
    public void backDispatcherIsNullUnlessProvided() {
        ProvidableCompositionLocal<OnBackPressedDispatcher> local = BackDispatcherHolder.LocalOnBackPressedDispatcher;
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();
        // Both slots start non-null, so assertNull below proves the outer read ran and gave null
        // rather than never running.
        Object[] seen = {"unread", "unread"};
        compose((c, changed) -> {
            seen[0] = c.consume(local);
            // Inside the provider the same local resolves to the exact dispatcher given, checked
            // by identity below.
            CompositionLocalKt.CompositionLocalProvider(local.provides(dispatcher), (c2, ch2) -> {
                seen[1] = c2.consume(local);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        assertNull(seen[0]);
        assertSame(dispatcher, seen[1]);
    }
}
