package runtime;

import androidx.compose.runtime.CompositionLocal;

/** The composer under its real member names, as MainActivity calls it. */
public final class Composer extends i0.g_2 {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public boolean getSkipping() {
        return c.getSkipping();
    }

    public void skipToGroupEnd() {
        c.skipToGroupEnd();
    }

    public void startReplaceableGroup(int key) {
        c.startReplaceableGroup(key);
    }

    public void endReplaceableGroup() {
        c.endReplaceableGroup();
    }

    public <T> T consume(CompositionLocal<T> local) {
        return c.consume(local);
    }
}
