/*
 * Builds a fresh navigation controller for a context with the Compose and dialog navigators
 * registered. RestoreNavController creates its controllers through this class before restoring
 * saved state.
 */
package navhost;

import android.content.Context;

import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import androidx.navigation.NavHostController;

/** Creates the controller as rememberNavController does: with the Compose and dialog navigators. */
public final class CreateNavController extends kotlin.jvm.internal.Lambda<NavHostController>
        implements kotlin.jvm.functions.Function0<NavHostController> {
    private final Context context;

    public CreateNavController(Context context) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.context = context;
    }

    @Override
    public NavHostController invoke() {
        NavHostController navController = new NavHostController(context);
        // Without these two navigators the provider has no handler for composable or dialog
        // destinations.
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
