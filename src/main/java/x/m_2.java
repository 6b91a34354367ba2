/*
 * Implements the app's interaction-source interface by forwarding every call to a real
 * MutableInteractionSource that each instance creates for itself. Presses emitted here therefore
 * reach anything that collects its interactions, such as the pressed-state reader in x.q.
 */
package x;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/** MutableInteractionSource() under its minified name: hands on to the real one. */
public final class m_2 implements l_2 {
    /**
     * Each instance has its own source, so a new instance starts with no interactions and shares
     * none with others.
     */
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // Returns false when the interaction could not be emitted without suspending.
        return source.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }
}
