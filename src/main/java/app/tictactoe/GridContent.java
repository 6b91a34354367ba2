/*
 * Fills the grid scope with one GridCellItem per entry in viewModel.tiles, passing tiles.size() as
 * the count and g0_2.i as the content type.
 */
package app.tictactoe;

import app.semantics.g0_2;
import app.semantics.h0_2;

import com.lormeren.royalgold.GameViewModel;

import ja.l_2;

public final class GridContent extends ka.h_2 implements l_2 {
    public final GameViewModel viewModel;

    public GridContent(GameViewModel gvm) {
        super(1);
        this.viewModel = gvm;
    }

    @Override
    public Object L(Object obj) {
        h0_2 gridScope = (h0_2)obj;

        o0.d_2.g(gridScope, "$this$LazyVerticalGrid");

        // The count is taken from tiles itself, so the number of cells follows the list length
        // rather than a fixed nine.
        int tilesCount = this.viewModel.tiles.size();
        p0.a_2 itemLambda = g.d_2.p(577620750, true, new GridCellItem(this.viewModel));
        g0_2 contentType = g0_2.i;
        gridScope.a(tilesCount, null, null, contentType, itemLambda);

        return z9.l_2.a;
    }
}
