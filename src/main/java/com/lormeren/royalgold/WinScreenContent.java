/*
 * Composable body for the win route: it reads the moveCounter argument from the back-stack entry
 * and passes it, along with the nav controller, to WinScreen.
 */
package com.lormeren.royalgold;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;

import i0.g_2;

import screen.WinScreen;

public final class WinScreenContent extends Lambda implements Function3 {
    public final NavHostController navController;

    public WinScreenContent(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry entry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(entry, "navBackStackEntry");

        // When the entry has no arguments bundle, nothing is drawn for this destination.
        Bundle arguments = entry.getArguments();
        if (arguments != null) {
            // Bundle.getInt returns 0 when the key is absent; for the route
            // win_screen/moveCounter=5 it returns 5.
            WinScreen.Content(navController, arguments.getInt("moveCounter"), new g_2(composer), 8);
        }
        return Unit.INSTANCE;
    }
}
