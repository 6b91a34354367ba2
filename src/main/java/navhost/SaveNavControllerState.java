/*
 * Turns a navigation controller into its saved Bundle, the save half that RestoreNavController
 * undoes. The one shared instance holds no state.
 */
package navhost;

import android.os.Bundle;

import androidx.compose.runtime.saveable.SaverScope;

import androidx.navigation.NavHostController;

/** Saves the controller's state. */
public final class SaveNavControllerState extends kotlin.jvm.internal.Lambda<Bundle>
        implements kotlin.jvm.functions.Function2<SaverScope, NavHostController, Bundle> {
    public static final SaveNavControllerState INSTANCE = new SaveNavControllerState();

    private SaveNavControllerState() {
        super(2);
    }

    @Override
    public Bundle invoke(SaverScope scope, NavHostController navController) {
        // The saver scope is not consulted, and saveState may return null when there is nothing to
        // save.
        return navController.saveState();
    }
}
