package com.lormeren.royalgold;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import helpers.ComposableLambdas;
import helpers.NavGraphBuilders;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import navigation.NavHostController;
import androidx.navigation.NavType;

import units.Lists;

/**
 * Builds the navigation graph with three routes. The route strings must match the ones passed to
 * navigate and the start destination.
 */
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
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

        NavHostController navController = this.navController;
        NavGraphBuilders.composable(builder, "main_screen", null, null, ComposableLambdas.composableLambdaInstance(-771245364, true, new MainScreenContent(navController)), 6);

        NavHostController navController1 = this.navController;
        MainActivity activity = this.activity;
        NavGraphBuilders.composable(builder, "game_screen", null, null, ComposableLambdas.composableLambdaInstance(-2129106877, true, new GameScreenContent(navController1, activity)), 6);

        // moveCounter is declared as an Int argument with a default of 0.
        Integer defaultValue = 0;
        NavType type = NavType.IntType;
        NavArgument argument = new NavArgument(type, false, defaultValue, true);
        List list = Lists.listOf(new NamedNavArgument("moveCounter", argument));
        NavHostController navController2 = this.navController;
        // The value is a path segment, so navigating to "win_screen/moveCounter=12" gives the win
        // screen moveCounter 12.
        NavGraphBuilders.composable(builder, "win_screen/moveCounter={moveCounter}", list, null, ComposableLambdas.composableLambdaInstance(-874324860, true, new WinScreenContent(navController2)), 4);

        return Unit.INSTANCE;
    }
}
