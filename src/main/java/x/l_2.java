package x;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** MutableInteractionSource under its minified name. */
public interface l_2 extends MutableInteractionSource {
}
