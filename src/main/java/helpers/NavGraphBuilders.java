package helpers;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    /** composable(route, arguments, deepLinks, content): bits 2 and 4 of the mask leave those lists empty. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? Collections.emptyList() : arguments,
                (mask & 4) != 0 ? Collections.emptyList() : deepLinks, content);
    }
}
