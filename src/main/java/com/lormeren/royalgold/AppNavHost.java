/*
 * Builds the navigation graph: invoked with a NavGraphBuilder, it registers three routes, each
 * drawn by a composable lambda holding the same NavHostController. The game route also gets the
 * activity so its screen can reach the activity's view model.
 */
package com.lormeren.royalgold;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

public final class AppNavHost extends Lambda implements Function1 {
    public final NavHostController navController;
    public final MainActivity activity;

    public AppNavHost(NavHostController navController, MainActivity activity) {
        super(1);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        // Throws if the builder is null.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        // This route is the start destination named in MainActivity's NavHost; it takes no
        // arguments or deep links.
        NavGraphBuilderKt.composable(builder, "main_screen", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-771245364, true, new MainScreenContent(navController)));

        NavGraphBuilderKt.composable(builder, "game_screen", CollectionsKt.emptyList(), CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-2129106877, true, new GameScreenContent(navController, activity)));

        Integer defaultValue = 0;
        NavType type = NavType.IntType;
        // Non-nullable int argument with a default of 0, marked as having a default.
        NavArgument argument = new NavArgument(type, false, defaultValue, true);
        List list = CollectionsKt.listOf(new NamedNavArgument("moveCounter", argument));
        // The placeholder in the route fills the argument, so navigating to
        // win_screen/moveCounter=17 puts the int 17 into the entry's arguments, where
        // WinScreenContent reads it.
        NavGraphBuilderKt.composable(builder, "win_screen/moveCounter={moveCounter}", list, CollectionsKt.emptyList(), (Function3) ComposableLambdaKt.composableLambdaInstance(-874324860, true, new WinScreenContent(navController)));

        return Unit.INSTANCE;
    }
}
