/*
 * Draws one grid cell for item index ix. The cell shows the picture held in that tile's state,
 * inside a box node that is clickable while boardActive is true, and taps go to a new
 * CellTapHandler for the same ix. i0 unpacks its four arguments and works out the changed bits for
 * ix, then either draws or calls f to skip. The tile state and boardActive are each taken from the
 * view model once and reused afterwards.
 */
package app.tictactoe;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.v1;

import com.lormeren.royalgold.GameViewModel;

import f2.j_2;

import i0.j2_2;
import i0.u0_2;
import i0.w1_2;

import ja.r_2;

import m1.m_2;
import m1.t_2;

import v.r0_2;

import y.u_2;

import z9.l_2;

public final class GridCellItem extends ka.h_2 implements r_2 {

    public final GameViewModel viewModel;

    public GridCellItem(GameViewModel gvm) {
        super(4);
        this.viewModel = gvm;
    }

    @Override
    public Object i0(Object value1, Object value2, Object value3, Object value4) {
        a0.r_2 itemScope = (a0.r_2)value1;
        int ix = ((Number)value2).intValue();
        i0.g_2 composer = (i0.g_2)value3;
        int changed = ((Number)value4).intValue();

        o0.d_2.g(itemScope, "$this$items");

        int finalChanged = changed;
        // Mask 112 covers bits 4 to 6, the slot for ix; when they are clear, 32 or 16 is added
        // from k(ix).
        if ((changed & 112) == 0) {
            finalChanged |= composer.k(ix) ? 32 : 16;
        }

        // Mask 721 keeps bits 0, 4, 6, 7 and 9, and 144 is 128 plus 16. For example, changed 128
        // with k false gives 144, and only then can a true B skip the cell; changed 0 gives 16 and
        // always draws.
        if ((finalChanged & 721) != 144 || !composer.B()) {
            GameViewModel gameViewModel = this.viewModel;
            composer.g(-492369756);
            Object internalState = composer.h();
            // The tile state is looked up only when h yields the sentinel, so a cell keeps the
            // state object it first got.
            if (internalState == i0.g_2.a_2.b) {
                internalState = gameViewModel.tiles.get(ix);
                composer.z(internalState);
            }

            composer.F();
            u0_2 cellTileState = (u0_2)internalState;

            GameViewModel viewModelRef = this.viewModel;
            composer.g(-492369756);
            Object readyFlow = composer.h();
            if (readyFlow == i0.g_2.a_2.b) {
                readyFlow = viewModelRef.boardActive;
                composer.z(readyFlow);
            }

            composer.F();
            // The current boolean value of boardActive goes to v.c_2.c with the tap handler, so
            // once CellTapHandler sets boardActive false after a win, every cell receives false.
            j2_2 isGameReadyState = (j2_2)readyFlow;

            t0.h_2 gridCellItemBaseModifier = e1.b_2.Q(u_2.f(t0.h_2.a_2.h, 0.0f, 1), 2);

            // Нажатие на клетку, пока доска активна
            t0.h_2 clickableModifier = v.c_2.c(
                    gridCellItemBaseModifier,
                    (Boolean)isGameReadyState.getValue(),
                    null,
                    null,
                    new CellTapHandler(this.viewModel, ix),
                    6
            );

            composer.g(733328855);
            t_2 boxMeasurePolicy = y.e_2.c(t0.a_2.a_3.b, false, composer, 0);

            composer.g(-1323940314);
            f2.b_2 localDensity = (f2.b_2)composer.J(n0_2.e_4);
            j_2 localLayoutDirection = (j_2)composer.J(n0_2.k_3);
            v1 localViewConfiguration = (v1)composer.J(n0_2.o_3);

            o1.a_2.a_3 nodeCompanion = o1.a_2.d_4;
            nodeCompanion.getClass();
            ja.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;

            ja.q<w1_2<o1.a_2>, i0.g_2, Integer, l_2> materializer = m_2.a(clickableModifier);

            // This uses the same guard as the board root: without an i0.d_2 from K, e1.b_2.H runs
            // and throw null ends the call with a NullPointerException.
            if (composer.K() instanceof i0.d_2) {
                composer.A();
                if (composer.q()) {
                    composer.o(nodeFactory);
                } else {
                    composer.t();
                }

                composer.H();
                g.c_2.T(composer, boxMeasurePolicy, o1.a_2.a_3.e_4);
                g.c_2.T(composer, localDensity, o1.a_2.a_3.d_4);
                g.c_2.T(composer, localLayoutDirection, o1.a_2.a_3.f);
                g.c_2.T(composer, localViewConfiguration, o1.a_2.a_3.g);
                composer.j();

                w1_2 rootScope = new w1_2(composer);
                ((p0.b_2) materializer).G(rootScope, composer, 0);

                composer.g(2058660585);
                composer.g(-2137368960);

                // Сам квадрат клетки
                t0.h_2 borderModifier = u_2.e(t0.h_2.a_2.h, 0.0f, 1);
                t0.h_2 borderBoxModifier = b3.b_2.r(borderModifier, 1.0f, false, 2);

                // The id is read from cellTileState on every pass, so a tap that sets the tile's
                // value shows up in this cell.
                r0_2.a(
                        b3.b_2.b0(((Number)cellTileState.getValue()).intValue(), composer, 0),
                        "",
                        borderBoxModifier,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        440,
                        120
                );
                // The four F calls and one G from here match the four g calls made after the
                // remembered values.
                composer.F();

                composer.F();
                composer.G();
                composer.F();
                composer.F();
            } else {
                e1.b_2.H();
                throw null;
            }
        } else {
            composer.f();
        }

        return l_2.a;
    }
}
