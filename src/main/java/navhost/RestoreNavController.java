/*
 * Rebuilds a navigation controller from a saved Bundle. It first creates one exactly as
 * CreateNavController does, then restores the state into it.
 */
package navhost;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

/** Rebuilds the controller from its saved state. */
public final class RestoreNavController extends kotlin.jvm.internal.Lambda<NavHostController>
        implements kotlin.jvm.functions.Function1<Bundle, NavHostController> {
    private final Context context;

    public RestoreNavController(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public NavHostController invoke(Bundle state) {
        // Going through CreateNavController keeps the navigator set identical to a fresh
        // controller, which restoring the back stack relies on.
        NavHostController navController = new CreateNavController(context).invoke();
        navController.restoreState(state);
        return navController;
    }
}
