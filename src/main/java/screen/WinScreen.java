/*
 * Draws the end-of-game screen by calling the composer directly. It draws the background first,
 * then a full-size column node configured with its layout values, then the winner's image, the
 * move count and a back button. The group starts and ends have to pair up, and each number passed
 * to a start keys its group. Once the body is done, it registers a block that reruns Content with
 * the same arguments.
 */
package screen;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1;

import com.lormeren.royalgold.R;

import app.tictactoe.ActionButton;
import app.tictactoe.BackgroundScreen;
import app.tictactoe.BannerView;
import app.tictactoe.TitleText;

import data.ImageButtonData;
import data.ImageData;
import data.TextButtonData;

import f2.j_2;

import i0.g_2;
import i0.u1_2;
import i0.w1_2;

import ja.p_2;
import ja.q;

import m1.m_2;
import m1.t_2;

import t0.h_2;

import androidx.navigation.NavHostController;

import y.u_2;

import z9.l_2;

public final class WinScreen {
    /**
     * Builds the win screen: background, then a centred column with the winner's image, the move
     * count and the back button, which pops back to the game.
     */
    public static final void Content(NavHostController navController, final int moveCounter, g_2 parent, final int changed) {
        // A null navController throws before anything is drawn.
        o0.d_2.g(navController, "navController");
        g_2 composer = parent.x(-1410339284);
        BackgroundScreen.showBackground(composer, 0);
        composer.g(-483455358);
        // The column is arranged by y.a_2.h, which Layout.kt builds from Arrangement.Center, and
        // aligned by g, which t0 maps to CenterHorizontally.
        t_2 columnMeasurePolicy = y.f_2.a(y.a_2.h, t0.a_2.a_3.g, composer, 54);
        composer.g(-1323940314);
        f2.b_2 density = composer.J(n0_2.e_4);
        j_2 layoutDirection = composer.J(n0_2.k_3);
        v1 viewConfiguration = composer.J(n0_2.o_3);
        // Mask 1 makes u_2.e ignore the 0 fraction and fill the full size.
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed = m_2.a(u_2.e(h_2.a_2.h, 0.0f, 1));
        if (!(composer.K() instanceof i0.d_2)) {
            e1.b_2.H();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.o(o1.a_2.a_3.b_4);
        } else {
            composer.t();
        }
        composer.H();
        // Each captured value goes in with its matching setter from o1.a_2, so the node gets the
        // column's measure policy, then density, layout direction and view configuration.
        g.c_2.T(composer, columnMeasurePolicy, o1.a_2.a_3.e_4);
        g.c_2.T(composer, density, o1.a_2.a_3.d_4);
        g.c_2.T(composer, layoutDirection, o1.a_2.a_3.f);
        g.c_2.T(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.j();
        ((p0.b_2) modifierComposed).G(new w1_2(composer), composer, 0);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The last move won: player_1 makes the odd moves, player_2 the even ones.
        int winnerImage = moveCounter % 2 == 1 ? R.drawable.player_1 : R.drawable.player_2;
        // Example: moveCounter 5 gives 5 % 2 == 1, so player_1 at 200 by 200; 4 gives player_2,
        // and so does -1, since -1 % 2 is -1.
        BannerView.showBanner(new ImageData(winnerImage, 200, 200, "winner", null), composer, 0);
        // The move count shows as text whose tap action does nothing, with the default modifier.
        TitleText.showTitleText(new TextButtonData(String.valueOf(moveCounter), (ja.a_2) () -> l_2.a, h_2.a_2.h), composer, 0);
        // Back pops the top destination, leaving the screen below it showing.
        ActionButton.showActionButton(new ImageButtonData(R.drawable.back_btn, R.drawable.back_btn_pressed, (ja.a_2) () -> {
            navController.popBackStack();
            return l_2.a;
        }, "back"), composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // When N gives no scope, no rerun block is registered.
        u1_2 scope = composer.N();
        if (scope != null) {
            scope.a((p_2) (scopeComposer, scopeChanged) -> {
                // The rerun passes the same arguments with the lowest bit of changed set.
                Content(navController, moveCounter, (g_2) scopeComposer, changed | 1);
                return l_2.a;
            });
        }
    }
}
