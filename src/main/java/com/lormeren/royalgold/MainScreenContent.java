/*
 * Composable body for the main_screen route: on each composition of that destination it draws
 * MenuScreen with the shared nav controller.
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

import app.screen.MenuScreen;

public final class MainScreenContent extends Lambda implements Function3 {
    public final NavHostController navController;

    public MainScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Throws if a null back-stack entry is passed.
        Intrinsics.checkNotNullParameter(entry, "it");

        // The composer is passed on wrapped in a new g_2; the back-stack entry is not used beyond
        // the null check.
        MenuScreen.Content(navController, new g_2(composer), 8);
        return Unit.INSTANCE;
    }
}
