/*
 * Builds the game board for a GameViewModel. It creates a full-size column node, writes its
 * measure policy, density, layout direction and view configuration into it, and places inside it a
 * d1.b_2.b surface coloured AppColors.boardColor. The surface's content is BoardContent, which
 * lays out a grid fed by GridContent, which in turn emits one GridCellItem per tile. Unlike the
 * other screens, showBoard never tests changed and so runs its whole body on every call. A
 * BoardRecomposer is registered afterwards to call it again with changed | 1.
 */
package app.tictactoe;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1;

import com.lormeren.royalgold.GameViewModel;

import f2.j_2;

import i0.o_2;
import i0.u1_2;
import i0.w1_2;

import ja.p_2;

import m1.m_2;
import m1.t_2;

import theme.AppColors;

import y.u_2;

import z9.l_2;

public final class BoardScreen {

    public static final void showBoard(GameViewModel viewModel, i0.g_2 composer, int changed) {
        o0.d_2.g(viewModel, "viewModel");

        Object ignoredAny = o_2.a;
        i0.g_2 composer2 = composer.x(-513888740);

        // Корневая колонка на весь экран
        t0.h_2 boardRootModifier = u_2.e(t0.h_2.a_2.h, 0.0f, 1);
        t0.a_2.b_2 rootAlignment = t0.a_2.a_3.g;

        composer2.g(-483455358);
        y.a_2.e_2 spaceEvenly = y.a_2.f;
        t_2 columnMeasurePolicy = y.f_2.a(spaceEvenly, rootAlignment, composer2, 54);

        composer2.g(-1323940314);
        // These three values are read before the node exists so the g.c_2.T calls below can write
        // them onto it.
        f2.b_2 layoutDensity = (f2.b_2)composer2.J(n0_2.e_4);
        j_2 layoutDirection = (j_2)composer2.J(n0_2.k_3);
        v1 viewConfiguration = (v1)composer2.J(n0_2.o_3);

        o1.a_2.a_3 plfBuilder = o1.a_2.d_4;
        plfBuilder.getClass();
        ja.a_2<o1.a_2> boardRootFactory = o1.a_2.a_3.b_4;

        ja.q<w1_2<o1.a_2>, i0.g_2, Integer, l_2> materializer = m_2.a(boardRootModifier);

        // The node is built only when K returns an i0.d_2; otherwise e1.b_2.H is called and throw
        // null raises a NullPointerException, so nothing after this point runs.
        if (composer2.K() instanceof i0.d_2) {
            composer2.A();
            if (composer2.q()) {
                composer2.o(boardRootFactory);
            } else {
                composer2.t();
            }

            composer2.H();

            // Политика измерения, плотность, направление и конфигурация вида
            plfBuilder.getClass();
            g.c_2.T(composer2, columnMeasurePolicy, o1.a_2.a_3.e_4);

            plfBuilder.getClass();
            g.c_2.T(composer2, layoutDensity, o1.a_2.a_3.d_4);

            plfBuilder.getClass();
            g.c_2.T(composer2, layoutDirection, o1.a_2.a_3.f);

            plfBuilder.getClass();
            g.c_2.T(composer2, viewConfiguration, o1.a_2.a_3.g);

            composer2.j();

            w1_2 rootScope = new w1_2(composer2);
            ((p0.b_2) materializer).G(rootScope, composer2, 0);

            composer2.g(2058660585);
            composer2.g(-1163856341);

            t0.h_2 surfaceModifier = u_2.f(e1.b_2.Q(t0.h_2.a_2.h, 5), 0.0f, 1);

            long boardColor = AppColors.boardColor;
            BoardContent boardContent = new BoardContent(viewModel);

            p0.a_2 boardRootContent = g.d_2.o(composer2, 1154951587, true, boardContent);

            composer2.g(1956755640);

            // The content colour is derived from boardColor by g0.h_2.a, and the second argument
            // is the b field of the object read for g0.q.a_5.
            d1.b_2.b(
                    surfaceModifier,
                    composer2.J(g0.q.a_5).b,
                    boardColor,
                    g0.h_2.a(boardColor, composer2),
                    1,
                    boardRootContent,
                    composer2,
                    1573254,
                    0
            );
            composer2.F();

            // Five F calls and one G close this body, matching the five g calls and the A call
            // above; change both sides together when adding or removing a group.
            composer2.F();
            composer2.F();
            composer2.G();
            composer2.F();
            composer2.F();

        } else {
            e1.b_2.H();
            throw null;
        }

        u1_2 rootRecomposer = composer2.N();
        if (rootRecomposer != null) {
            rootRecomposer.a(new BoardRecomposer(viewModel, changed));
        }
    }

    // Содержимое доски: сетка из трёх столбцов
    private static final class BoardContent extends ka.h_2 implements p_2 {
        private final GameViewModel viewModel;

        BoardContent(GameViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 contentComposer = (i0.g_2) composer;
            // When flags & 11 is 2 and B is true, f runs and the grid is not rebuilt.
            if ((((Number) flags).intValue() & 0xb) == 2 && contentComposer.B()) {
                contentComposer.f();
            } else {
                t0.h_2 gridModifier = e1.b_2.Q(t0.h_2.a_2.h, 4);
                // GridContent gets the same viewModel, so the cells and the board work on one tile
                // list.
                a0.e_2.a(new a0.b_2.a_2(3), gridModifier, null, null, false, null, null, null, false,
                        new GridContent(viewModel), contentComposer, 48, 508);
            }
            return l_2.a;
        }
    }

    // Перезапуск отрисовки доски с теми же аргументами
    private static final class BoardRecomposer extends ka.h_2 implements p_2 {
        private final GameViewModel viewModel;
        private final int changed;

        BoardRecomposer(GameViewModel viewModel, int changed) {
            super(2);
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 restartComposer = (i0.g_2) composer;
            ((Number) flags).intValue();
            // showBoard reads no changed bits, so re-entering with changed | 1 simply redraws with
            // the same viewModel.
            BoardScreen.showBoard(viewModel, restartComposer, changed | 1);
            return l_2.a;
        }
    }
}
