/*
 * Handles a tap on one tile of a GameViewModel. An empty tile is filled with player_1 on an even
 * moveCount or player_2 on an odd one, and moveCount is then increased. All eight lines of a 3×3
 * board are then scanned. A full line deactivates the board and sets winnerFound; otherwise, once
 * moveCount reaches 9 with no winner, restartGame is called.
 */
package app.tictactoe;

import com.lormeren.royalgold.GameViewModel;
import com.lormeren.royalgold.R;

import i0.u0_2;

import z9.l_2;

public final class CellTapHandler extends ka.h_2 implements ja.a_2 {

    public final GameViewModel viewModel;
    public final int index;

    public CellTapHandler(GameViewModel gvm, int ix) {
        super(0);
        this.viewModel = gvm;
        this.index = ix;
    }

    @Override
    public Object r() {
        GameViewModel gvm = this.viewModel;
        int i = this.index;

        // A tap on an occupied tile changes nothing, so moveCount rises only for real moves.
        if (gvm.tiles.get(i).getValue().intValue() == R.drawable.empty) {
            // Example: moveCount 0 gives player_1 and moveCount 1 gives player_2, so the marks
            // alternate.
            if (gvm.moveCount.getValue().intValue() % 2 == 0) {
                gvm.tiles.get(i).setValue(R.drawable.player_1);
            } else {
                gvm.tiles.get(i).setValue(R.drawable.player_2);
            }

            u0_2<Integer> moveCount = gvm.moveCount;
            moveCount.setValue(moveCount.getValue() + 1);

            // These nine reads need tiles to hold at least indices 0 to 8.
            int cell0 = gvm.tiles.get(0).getValue();
            int cell1 = gvm.tiles.get(1).getValue();
            int cell2 = gvm.tiles.get(2).getValue();
            int cell3 = gvm.tiles.get(3).getValue();
            int cell4 = gvm.tiles.get(4).getValue();
            int cell5 = gvm.tiles.get(5).getValue();
            int cell6 = gvm.tiles.get(6).getValue();
            int cell7 = gvm.tiles.get(7).getValue();
            int cell8 = gvm.tiles.get(8).getValue();

            // Три одинаковых в ряд: строки, столбцы, диагонали
            if ((cell0 != R.drawable.empty && cell0 == cell1 && cell0 == cell2)
                    || (cell0 != R.drawable.empty && cell0 == cell3 && cell0 == cell6)
                    || (cell8 != R.drawable.empty && cell8 == cell5 && cell8 == cell2)
                    || (cell8 != R.drawable.empty && cell8 == cell7 && cell8 == cell6)
                    || (cell1 != R.drawable.empty && cell1 == cell4 && cell1 == cell7)
                    || (cell3 != R.drawable.empty && cell3 == cell4 && cell3 == cell5)
                    || (cell0 != R.drawable.empty && cell0 == cell4 && cell0 == cell8)
                    || (cell2 != R.drawable.empty && cell2 == cell4 && cell2 == cell6)) {

                gvm.boardActive.setValue(false);
                gvm.winnerFound.setValue(true);
            }

            // Все клетки заняты, а победителя нет
            if (!gvm.winnerFound.getValue() && gvm.moveCount.getValue() >= 9) {
                gvm.restartGame();
            }
        }

        return l_2.a;
    }
}
