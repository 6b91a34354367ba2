/*
 * Composable body for the game_screen route: given the back-stack entry and composer, it draws
 * GameScreen with the nav controller and the activity's GameViewModel.
 */
package com.lormeren.royalgold;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import i0.g_2;

import app.screen.GameScreen;

public final class GameScreenContent extends Lambda implements Function3 {
    public final NavHostController navController;
    public final MainActivity activity;

    public GameScreenContent(NavHostController navController, MainActivity activity) {
        super(3);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Throws if the navigation library passes a null entry.
        Intrinsics.checkNotNullParameter(entry, "it");

        // getValue creates the view model on the first visit and returns the same instance on
        // later ones, because the activity's ViewModelLazy caches it.
        GameScreen.Content(navController, (GameViewModel) activity.viewModel.getValue(), new g_2(composer), 72);
        return Unit.INSTANCE;
    }
}
