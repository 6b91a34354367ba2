package x3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

/** NavHostController under its minified name: {@code k} is navigate(route), {@code l} popBackStack. */
public class i_2 extends NavHostController {
    public i_2(Context context) {
        super(context);
    }

    /** navigate(route) with options and extras at their defaults (bits 2 and 4 of the mask). */
    public static void k(i_2 navController, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object marker) {
        navController.navigate(route, navOptions, extras);
    }

    public boolean l() {
        return popBackStack();
    }
}
