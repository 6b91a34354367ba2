package navhost;

import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route,
                               Function1<NavGraphBuilder, Unit> builder, i0.g_2 composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, route, builder, composer.c,
                changed, defaults);
    }
}
