/*
 * Draws the menu over BackgroundScreen: an outer column holds a row with the logo banner and a row
 * with an exit button followed by a play button. Both rows reuse one arrangement and alignment and
 * the same node setup, reading density, layout direction and view configuration through
 * composer.J. Play navigates to the "game_screen" route; exit finishes the current Activity, when
 * one is found, and then calls System.exit(0). At the end the method hands composer.N()'s result,
 * if not null, a lambda that calls Content again with the same controller.
 */
package app.screen;

import android.app.Activity;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1;
import androidx.compose.ui.platform.w_2;

import com.lormeren.royalgold.R;

import app.tictactoe.ActionButton;
import app.tictactoe.BackgroundScreen;
import app.tictactoe.BannerView;

import data.ImageButtonData;
import data.ImageData;

import f2.j_2;

import i0.e1_2;
import i0.g_2;
import i0.u1_2;
import i0.w1_2;

import ja.p_2;
import ja.q;

import java.util.Objects;

import m1.m_2;
import m1.t_2;

import t0.h_2;

import androidx.navigation.NavHostController;

import y.u_2;

import z9.l_2;

public final class MenuScreen {
    /**
     * changed is read only by the lambda at the end, which passes it on ORed with 1, so 0 becomes
     * 1.
     */
    public static final void Content(NavHostController navController, g_2 parent, final int changed) {
        o0.d_2.g(navController, "navController");
        g_2 composer = parent.x(1035854745);
        BackgroundScreen.showBackground(composer, 0);
        composer.g(-483455358);
        h_2.a_2 modifierCompanion = h_2.a_2.h;
        y.a_2 arrangementHolder = y.a_2.a;
        // Outer column with two children in order: the logo row, then the button row; the setters
        // and local keys fetched for it are reused by both.
        t_2 columnMeasurePolicy = y.f_2.a(y.a_2.d, t0.a_2.a_3.f, composer, 0);
        composer.g(-1323940314);
        e1_2<f2.b_2> densityLocal = n0_2.e_4;
        f2.b_2 density = composer.J(densityLocal);
        e1_2<j_2> layoutDirectionLocal = n0_2.k_3;
        j_2 layoutDirection = composer.J(layoutDirectionLocal);
        e1_2<v1> viewConfigurationLocal = n0_2.o_3;
        v1 viewConfiguration = composer.J(viewConfigurationLocal);
        Objects.requireNonNull(o1.a_2.d_4);
        ja.a_2<o1.a_2> materializerModifierComposed = o1.a_2.a_3.b_4;
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed = m_2.a(modifierCompanion);
        if (!(composer.K() instanceof i0.d_2)) {
            e1.b_2.H();
            throw null;
        }
        composer.A();
        Integer num = 0;
        if (composer.q()) {
            composer.o(materializerModifierComposed);
        } else {
            composer.t();
        }
        composer.H();
        p_2<o1.a_2, t_2, l_2> setMeasurePolicy = o1.a_2.a_3.e_4;
        g.c_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
        p_2<o1.a_2, f2.b_2, l_2> setDensity = o1.a_2.a_3.d_4;
        g.c_2.T(composer, density, setDensity);
        p_2<o1.a_2, j_2, l_2> setLayoutDirection = o1.a_2.a_3.f;
        g.c_2.T(composer, layoutDirection, setLayoutDirection);
        p_2<o1.a_2, v1, l_2> setViewConfiguration = o1.a_2.a_3.g;
        g.c_2.T(composer, viewConfiguration, setViewConfiguration);
        composer.j();
        ((p0.b_2) modifierComposed).G(new w1_2(composer), composer, num);
        composer.g(2058660585);
        composer.g(-1163856341);
        h_2 logoRowModifier = u_2.d(u_2.f(modifierCompanion, 0.0f, 1), 0.7f);
        t0.a_2.c_2 rowAlignment = t0.a_2.a_3.e;
        y.a_2.e_2 rowArrangement = y.a_2.h;
        composer.g(693286680);
        // Logo row and button row both take rowArrangement and rowAlignment, so changing either
        // value moves the logo and the buttons alike.
        t_2 logoRowMeasurePolicy = y.q.a(rowArrangement, rowAlignment, composer, 54);
        composer.g(-1323940314);
        f2.b_2 density2 = composer.J(densityLocal);
        j_2 layoutDirection2 = composer.J(layoutDirectionLocal);
        v1 viewConfiguration2 = composer.J(viewConfigurationLocal);
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed2 = m_2.a(logoRowModifier);
        if (!(composer.K() instanceof i0.d_2)) {
            e1.b_2.H();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.o(materializerModifierComposed);
        } else {
            composer.t();
        }
        composer.H();
        g.c_2.T(composer, logoRowMeasurePolicy, setMeasurePolicy);
        g.c_2.T(composer, density2, setDensity);
        g.c_2.T(composer, layoutDirection2, setLayoutDirection);
        g.c_2.T(composer, viewConfiguration2, setViewConfiguration);
        composer.j();
        ((p0.b_2) modifierComposed2).G(new w1_2(composer), composer, num);
        composer.g(2058660585);
        composer.g(-678309503);
        // logoSize is passed as both the second and the third ImageData argument, so the logo gets
        // 300 for each.
        float logoSize = 300;
        BannerView.showBanner(new ImageData(R.drawable.logo, logoSize, logoSize, "logo", null), composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        h_2 buttonRowModifier = u_2.e(modifierCompanion, 0.0f, 1);
        composer.g(693286680);
        t_2 buttonRowMeasurePolicy = y.q.a(rowArrangement, rowAlignment, composer, 54);
        composer.g(-1323940314);
        f2.b_2 density3 = composer.J(densityLocal);
        j_2 layoutDirection3 = composer.J(layoutDirectionLocal);
        v1 viewConfiguration3 = composer.J(viewConfigurationLocal);
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed3 = m_2.a(buttonRowModifier);
        if (!(composer.K() instanceof i0.d_2)) {
            e1.b_2.H();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.o(materializerModifierComposed);
        } else {
            composer.t();
        }
        composer.H();
        g.c_2.T(composer, buttonRowMeasurePolicy, setMeasurePolicy);
        g.c_2.T(composer, density3, setDensity);
        g.c_2.T(composer, layoutDirection3, setLayoutDirection);
        g.c_2.T(composer, viewConfiguration3, setViewConfiguration);
        composer.j();
        ((p0.b_2) modifierComposed3).G(new w1_2(composer), composer, num);
        composer.g(2058660585);
        composer.g(-678309503);
        // The value read from composer.J(w_2.b_4) is kept only if it is an Activity; anything else
        // leaves activity null.
        Object context = composer.J(w_2.b_4);
        if (!(context instanceof Activity)) {
            context = null;
        }
        final Activity activity = (Activity) context;
        // Exit closes the activity and then ends the process
        ActionButton.showActionButton(new ImageButtonData(R.drawable.exit_btn, R.drawable.exit_btn_pressed, (ja.a_2) () -> {
            if (activity != null) {
                activity.finish();
            }
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }, "exit"), composer, 0);
        // Play sits after exit in the row and only navigates; the route string "game_screen" must
        // match a destination known to navController, or navigate throws.
        ActionButton.showActionButton(new ImageButtonData(R.drawable.play_btn, R.drawable.play_btn_pressed, (ja.a_2) () -> {
            navController.navigate("game_screen");
            return l_2.a;
        }, "play"), composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        u1_2 scope = composer.N();
        if (scope != null) {
            scope.a((p_2) (scopeComposer, scopeChanged) -> {
                g_2 restartComposer = (g_2) scopeComposer;
                ((Number) scopeChanged).intValue();
                // Same restart pattern as the game screen: the lambda calls Content again with the
                // captured navController and changed | 1.
                Content(navController, restartComposer, changed | 1);
                return l_2.a;
            });
        }
    }
}
