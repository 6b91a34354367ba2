/*
 * Draws the game screen on top of BackgroundScreen: an outer column holds a top bar with the
 * current player's image and the score, a box with BoardScreen's board, and a bottom bar with a
 * back button. The player image and the score text come from the values of gameViewModel.moveCount
 * and gameViewModel.scores. One Boolean holder, dialogVisibleRef, links the parts: the score
 * text's action sets it to TRUE, and while it is TRUE a dialog with Yes and No buttons is drawn,
 * whose dismiss action and No button set it back to FALSE and whose Yes button runs
 * ResetGameAction. When gameViewModel.winnerFound holds true, the method navigates to the win
 * route and restarts the game. At the end it hands composer.N()'s result, if not null, a lambda
 * that calls Content again with the same controller and model.
 */
package app.screen;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.a1_2$a;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1;

import com.lormeren.royalgold.GameViewModel;
import com.lormeren.royalgold.R;

import app.tictactoe.ActionButton;
import app.tictactoe.BackgroundScreen;
import app.tictactoe.BoardScreen;
import app.tictactoe.TitleText;

import data.ImageButtonData;
import data.TextButtonData;

import f2.j_2;

import i0.e1_2;
import i0.g_2;
import i0.j2_2;
import i0.u0_2;
import i0.u1_2;
import i0.w1_2;

import ja.p_2;
import ja.q;

import java.util.List;
import java.util.Objects;

import m1.m_2;
import m1.t_2;

import t0.h_2;

import theme.Colors;

import v.r0_2;

import androidx.navigation.NavHostController;

import y.u_2;

import z9.l_2;

public final class GameScreen {
    /**
     * changed is read only by the lambda at the end, which passes it on ORed with 1; every call in
     * the body goes through the composer returned by parent.x, and navController and gameViewModel
     * are used directly with no null branch.
     */
    public static final void Content(NavHostController navController, GameViewModel gameViewModel, g_2 parent, final int changed) {
        o0.d_2.g(navController, "navController");
        o0.d_2.g(gameViewModel, "gameViewModel");
        g_2 composer = parent.x(-998028095);
        BackgroundScreen.showBackground(composer, 0);
        composer.g(-492369756);
        // The dialog flag is kept with the same pattern as the values stored below: composer.h()
        // is replaced only when it equals g_2.a_2.b, and then a new holder starting at
        // Boolean.FALSE is handed to composer.z, so the dialog starts hidden.
        Object dialogVisibleValue = composer.h();
        if (dialogVisibleValue == g_2.a_2.b) {
            dialogVisibleValue = g.c_2.H(Boolean.FALSE, null, 2, null);
            composer.z(dialogVisibleValue);
        }
        composer.F();
        // Final so the lambdas below can capture it: the score text's action sets it to TRUE,
        // while the dismiss lambda, CloseDialogAction and ResetGameAction set it to FALSE; its
        // value decides whether the dialog block after the column runs.
        final u0_2 dialogVisibleRef = (u0_2) dialogVisibleValue;
        composer.g(-483455358);
        h_2.a_2 modifierCompanion = h_2.a_2.h;
        y.a_2 arrangementHolder = y.a_2.a;
        // Outer column; its children follow in order as the top bar row, the board box and the
        // bottom bar row, each opened with the same node setup seen here.
        t_2 columnMeasurePolicy = y.f_2.a(y.a_2.d, t0.a_2.a_3.f, composer, 0);
        composer.g(-1323940314);
        // These three local keys are fetched once and reused: each nested row and box reads
        // density, layout direction and view configuration again through composer.J with them.
        e1_2<f2.b_2> densityLocal = n0_2.e_4;
        f2.b_2 density = composer.J(densityLocal);
        e1_2<j_2> layoutDirectionLocal = n0_2.k_3;
        j_2 layoutDirection = composer.J(layoutDirectionLocal);
        e1_2<v1> viewConfigurationLocal = n0_2.o_3;
        v1 viewConfiguration = composer.J(viewConfigurationLocal);
        Objects.requireNonNull(o1.a_2.d_4);
        ja.a_2<o1.a_2> materializerModifierComposed = o1.a_2.a_3.b_4;
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed = m_2.a(modifierCompanion);
        Integer num = 0;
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
        // The four values are applied in a fixed order, measure policy, density, layout direction,
        // view configuration, through g.c_2.T; the setter references taken here are reused by the
        // top bar, board box and bottom bar blocks.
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
        h_2 topBarModifier = u_2.d(u_2.f(modifierCompanion, 0.0f, 1), 0.1f);
        h_2 paddedTopBarModifier = e1.b_2.Q(topBarModifier, 5.0f);
        y.a_2.e_2 topBarArrangement = y.a_2.g;
        t0.a_2.c_2 topBarAlignment = t0.a_2.a_3.d;
        composer.g(693286680);
        t_2 topBarMeasurePolicy = y.q.a(topBarArrangement, topBarAlignment, composer, 54);
        composer.g(-1323940314);
        f2.b_2 density2 = composer.J(densityLocal);
        j_2 layoutDirection2 = composer.J(layoutDirectionLocal);
        v1 viewConfiguration2 = composer.J(viewConfigurationLocal);
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed2 = m_2.a(paddedTopBarModifier);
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
        g.c_2.T(composer, topBarMeasurePolicy, setMeasurePolicy);
        g.c_2.T(composer, density2, setDensity);
        g.c_2.T(composer, layoutDirection2, setLayoutDirection);
        g.c_2.T(composer, viewConfiguration2, setViewConfiguration);
        composer.j();
        ((p0.b_2) modifierComposed2).G(new w1_2(composer), composer, num);
        composer.g(2058660585);
        composer.g(-678309503);
        composer.g(-492369756);
        // Only the moveCount state object is stored here. Its number is read fresh through
        // it.getValue() on every pass.
        Object moveCounterValue = composer.h();
        if (moveCounterValue == g_2.a_2.b) {
            moveCounterValue = gameViewModel.moveCount;
            composer.z(moveCounterValue);
        }
        composer.F();
        j2_2 it = (j2_2) moveCounterValue;
        // Even move counts show the first player, odd ones the second
        boolean evenMove = ((Number) it.getValue()).intValue() % 2 == 0;
        // After 3 moves, 3 % 2 is 1, so player_2's image is shown; after 4 moves, 4 % 2 is 0 and
        // player_1's image is shown.
        int playerImage = evenMove ? R.drawable.player_1 : R.drawable.player_2;
        h_2 playerImageModifier = b3.b_2.r(u_2.d(modifierCompanion, 1.0f), 1.0f, false, 2);
        r0_2.a(b3.b_2.b0(playerImage, composer, 0), "turn of player", playerImageModifier, null, m1.f_2.a_2.b, 0.0f, null, composer, 25016, 104);
        composer.g(-492369756);
        // scores is fetched and stored the same way. It must hold at least two entries, or
        // get(1) throws IndexOutOfBoundsException.
        Object scoresValue = composer.h();
        if (scoresValue == g_2.a_2.b) {
            scoresValue = gameViewModel.scores;
            composer.z(scoresValue);
        }
        composer.F();
        // Only the first two entries are shown, first then second: scores holding 2 and 1 give the
        // text "2 : 1".
        String score = ((Number) ((j2_2) ((List) scoresValue).get(0)).getValue()).intValue() + " : " + ((Number) ((j2_2) ((List) scoresValue).get(1)).getValue()).intValue();
        composer.g(1157296644);
        // The show action is rebuilt only when composer.L(dialogVisibleRef) returns true or
        // nothing is stored yet; otherwise the stored lambda is passed on again.
        boolean dialogChanged = composer.L(dialogVisibleRef);
        Object showDialogAction = composer.h();
        if (dialogChanged || showDialogAction == g_2.a_2.b) {
            showDialogAction = (ja.a_2) () -> {
                dialogVisibleRef.setValue(Boolean.TRUE);
                return l_2.a;
            };
            composer.z(showDialogAction);
        }
        composer.F();
        // The score doubles as the dialog's trigger: its action is the lambda above, which sets
        // dialogVisibleRef to TRUE.
        TitleText.showTitleText(new TextButtonData(score, (ja.a_2) showDialogAction, e1.b_2.R(modifierCompanion, 5.0f, 0.0f, 5.0f, 0.0f, 10)), composer, 0);
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        h_2 boardModifier = u_2.d(u_2.f(modifierCompanion, 0.0f, 1), 0.7f);
        composer.g(733328855);
        t_2 boxMeasurePolicy = y.e_2.c(t0.a_2.a_3.b, false, composer, 0);
        composer.g(-1323940314);
        f2.b_2 density3 = composer.J(densityLocal);
        j_2 layoutDirection3 = composer.J(layoutDirectionLocal);
        v1 viewConfiguration3 = composer.J(viewConfigurationLocal);
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed3 = m_2.a(boardModifier);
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
        g.c_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
        g.c_2.T(composer, density3, setDensity);
        g.c_2.T(composer, layoutDirection3, setLayoutDirection);
        g.c_2.T(composer, viewConfiguration3, setViewConfiguration);
        composer.j();
        ((p0.b_2) modifierComposed3).G(new w1_2(composer), composer, 0);
        composer.g(2058660585);
        composer.g(-2137368960);
        BoardScreen.showBoard(gameViewModel, composer, 8);
        composer.g(-492369756);
        // winnerFound is stored as a state object like moveCount, and only its current value
        // decides the branch.
        Object gameWonValue = composer.h();
        if (gameWonValue == g_2.a_2.b) {
            gameWonValue = gameViewModel.winnerFound;
            composer.z(gameWonValue);
        }
        composer.F();
        j2_2 gameWon = (j2_2) gameWonValue;
        boolean won = ((Boolean) gameWon.getValue()).booleanValue();
        // A finished game opens the win screen and starts a new game
        if (won) {
            // The route embeds the move count, so 7 moves give "win_screen/moveCounter=7". The
            // count is read from gameViewModel.moveCount before restartGame runs, so the route
            // carries the finished game's count.
            StringBuilder route = android.support.v4.media.b_2.b("win_screen/moveCounter=");
            route.append(((Number) gameViewModel.moveCount.getValue()).intValue());
            // These calls run in the drawing code itself, not in a click action, so every pass
            // that reads winnerFound as true calls navigate and then restartGame.
            navController.navigate(route.toString());
            gameViewModel.restartGame();
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // Bottom bar row holding only the back button; it reuses the setters and local keys
        // fetched for the outer column.
        h_2 bottomBarModifier = u_2.e(modifierCompanion, 0.0f, 1);
        h_2 paddedBottomBarModifier = e1.b_2.R(bottomBarModifier, 0.0f, 0.0f, 60, 0.0f, 11);
        t0.a_2.c_2 bottomBarAlignment = t0.a_2.a_3.e;
        y.a_2.d_2 bottomBarArrangement = y.a_2.c;
        composer.g(693286680);
        t_2 bottomBarMeasurePolicy = y.q.a(bottomBarArrangement, bottomBarAlignment, composer, 54);
        composer.g(-1323940314);
        f2.b_2 density4 = composer.J(densityLocal);
        j_2 layoutDirection4 = composer.J(layoutDirectionLocal);
        v1 viewConfiguration4 = composer.J(viewConfigurationLocal);
        q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed4 = m_2.a(paddedBottomBarModifier);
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
        g.c_2.T(composer, bottomBarMeasurePolicy, setMeasurePolicy);
        g.c_2.T(composer, density4, setDensity);
        g.c_2.T(composer, layoutDirection4, setLayoutDirection);
        g.c_2.T(composer, viewConfiguration4, setViewConfiguration);
        composer.j();
        ((p0.b_2) modifierComposed4).G(new w1_2(composer), composer, 0);
        composer.g(2058660585);
        composer.g(-678309503);
        // The back button only calls navController.popBackStack(), and the game state is left as it is.
        ActionButton.showActionButton(new ImageButtonData(R.drawable.back_btn, R.drawable.back_btn_pressed, (ja.a_2) () -> {
            navController.popBackStack();
            return l_2.a;
        }, "back"), composer, 0);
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
        // The dialog is built after the outer column has been closed, so it is not a child of any
        // of the three rows; it is drawn only while dialogVisibleRef holds TRUE.
        if (((Boolean) dialogVisibleRef.getValue()).booleanValue()) {
            h_2 dialogModifier = ((k.a_2) null).i(modifierCompanion, d0.e_2.a(10));
            long dialogColor = Colors.dialogBackground;
            composer.g(1157296644);
            // The dismiss action follows the same rebuild rule as the show action, but sets
            // dialogVisibleRef back to FALSE.
            boolean dismissChanged = composer.L(dialogVisibleRef);
            Object dismissAction = composer.h();
            if (dismissChanged || dismissAction == g_2.a_2.b) {
                dismissAction = (ja.a_2) () -> {
                    dialogVisibleRef.setValue(Boolean.FALSE);
                    return l_2.a;
                };
                composer.z(dismissAction);
            }
            composer.F();
            // Button content for the dialog: a lambda given to g.d_2.o that builds one row holding
            // a Yes and a No button, both using buttonModifier; it reads the density, layout
            // direction and view configuration keys from n0_2 itself.
            p0.a_2 dialogButtons = g.d_2.o(composer, 8330708, true, (p_2) (composerArg, changedArg) -> {
                g_2 buttonsComposer = (g_2) composerArg;
                // The row is skipped, with buttonsComposer.f() called instead, only when
                // changedArg & 11 equals 2 and buttonsComposer.B() is true; changedArg 2 or 6
                // gives 2, while 3 gives 3 and always builds the row.
                if ((((Number) changedArg).intValue() & 11) == 2 && buttonsComposer.B()) {
                    buttonsComposer.f();
                } else {
                    int modifierStable = h_2.e;
                    h_2.a_2 buttonModifierCompanion = h_2.a_2.h;
                    h_2 buttonRowModifier = e1.b_2.R(u_2.f(buttonModifierCompanion, 0.0f, 1), 0.0f, 0.0f, 0.0f, 5, 7);
                    y.a_2 arrangementHolder2 = y.a_2.a;
                    y.a_2.e_2 buttonRowArrangement = y.a_2.h;
                    buttonsComposer.g(693286680);
                    int alignmentStable = t0.a_2.a;
                    t_2 buttonRowMeasurePolicy = y.q.a(buttonRowArrangement, t0.a_2.a_3.d, buttonsComposer, 6);
                    buttonsComposer.g(-1323940314);
                    f2.b_2 density5 = buttonsComposer.J(n0_2.e_4);
                    j_2 layoutDirection5 = buttonsComposer.J(n0_2.k_3);
                    v1 viewConfiguration5 = buttonsComposer.J(n0_2.o_3);
                    Objects.requireNonNull(o1.a_2.d_4);
                    ja.a_2<o1.a_2> materializerModifierComposed5 = o1.a_2.a_3.b_4;
                    q<w1_2<o1.a_2>, g_2, Integer, l_2> modifierComposed5 = m_2.a(buttonRowModifier);
                    if (!(buttonsComposer.K() instanceof i0.d_2)) {
                        e1.b_2.H();
                        throw null;
                    }
                    buttonsComposer.A();
                    if (buttonsComposer.q()) {
                        buttonsComposer.o(materializerModifierComposed5);
                    } else {
                        buttonsComposer.t();
                    }
                    buttonsComposer.H();
                    p_2<o1.a_2, t_2, l_2> buttonSetMeasurePolicy = o1.a_2.a_3.e_4;
                    g.c_2.T(buttonsComposer, buttonRowMeasurePolicy, buttonSetMeasurePolicy);
                    p_2<o1.a_2, f2.b_2, l_2> buttonSetDensity = o1.a_2.a_3.d_4;
                    g.c_2.T(buttonsComposer, density5, buttonSetDensity);
                    p_2<o1.a_2, j_2, l_2> buttonSetLayoutDirection = o1.a_2.a_3.f;
                    g.c_2.T(buttonsComposer, layoutDirection5, buttonSetLayoutDirection);
                    p_2<o1.a_2, v1, l_2> buttonSetViewConfiguration = o1.a_2.a_3.g;
                    g.c_2.T(buttonsComposer, viewConfiguration5, buttonSetViewConfiguration);
                    buttonsComposer.j();
                    ((p0.b_2) modifierComposed5).G(new w1_2(buttonsComposer), buttonsComposer, 0);
                    buttonsComposer.g(2058660585);
                    buttonsComposer.g(-678309503);
                    float padding10 =  10;
                    float padding0 =  0;
                    boolean inspectorInfoEnabled = a1_2.a;
                    boolean last = true;
                    a1_2$a inspectorInfo = a1_2$a.i;
                    y.l_2 modifier = new y.l_2(padding0, padding10, padding0, padding10, last, inspectorInfo, null);
                    buttonModifierCompanion.m(modifier);
                    h_2 buttonModifier = u_2.g(modifier, 48);
                    // Yes gets a new ResetGameAction each time this row is built, with no stored
                    // copy; it zeros every score, passes a RestartJob to g.e_2.s and then sets
                    // dialogVisibleRef to FALSE.
                    TitleText.showTitleText(new TextButtonData("Yes", new ResetGameAction(gameViewModel, dialogVisibleRef), buttonModifier), buttonsComposer, 0);
                    buttonsComposer.g(1157296644);
                    // No uses a stored CloseDialogAction, rebuilt only when
                    // buttonsComposer.L(dialogVisibleRef) returns true or nothing is stored yet;
                    // running it only sets dialogVisibleRef to FALSE, leaving scores and the board
                    // as they are.
                    boolean noChanged = buttonsComposer.L(dialogVisibleRef);
                    Object noAction = buttonsComposer.h();
                    if (noChanged || noAction == g_2.a_2.b) {
                        noAction = new CloseDialogAction(dialogVisibleRef);
                        buttonsComposer.z(noAction);
                    }
                    buttonsComposer.F();
                    TitleText.showTitleText(new TextButtonData("No", (ja.a_2) noAction, buttonModifier), buttonsComposer, 0);
                    buttonsComposer.F();
                    buttonsComposer.F();
                    buttonsComposer.G();
                    buttonsComposer.F();
                    buttonsComposer.F();
                }
                return l_2.a;
            });
            DialogContent dialogContent = DialogContent.INSTANCE;
            // Dismiss action, button content, modifier, DialogContent.title, DialogContent.text
            // and dialogColor are handed to g0.f_2.a in one call.
            g0.f_2.a((ja.a_2) dismissAction, (p_2) dialogButtons, dialogModifier, DialogContent.title, DialogContent.text, null, dialogColor, 0L, null, composer, 1600560, 416);
        }
        u1_2 scope = composer.N();
        if (scope != null) {
            scope.a((p_2) (scopeComposer, scopeChanged) -> {
                g_2 restartComposer = (g_2) scopeComposer;
                ((Number) scopeChanged).intValue();
                // changed | 1 sets the lowest bit: changed 0 passes 1 and changed 6 passes 7;
                // navController and gameViewModel are the objects captured on this pass.
                Content(navController, gameViewModel, restartComposer, changed | 1);
                return l_2.a;
            });
        }
    }
}
