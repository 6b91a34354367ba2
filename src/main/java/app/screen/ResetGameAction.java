/*
 * Action for the reset dialog's Yes button: r() sets every holder in model.scores to 0, then
 * passes a new RestartJob for the model to g.e_2.s, and last sets dialogVisible to FALSE. An empty
 * scores list skips the loop, and the other two steps still run.
 */
package app.screen;

import com.lormeren.royalgold.GameViewModel;

import game.RestartJob;

import i0.u0_2;

import ja.a_2;

import ka.h_2;

import z9.l_2;

public final class ResetGameAction extends h_2 implements a_2 {
    public final GameViewModel model;
    public final u0_2<Boolean> dialogVisible;

    @Override
    public Object r() {
        GameViewModel viewModel = model;
        int n = viewModel.scores.size();
        for (int i = 0; i < n; i++) {
            u0_2 score = viewModel.scores.get(i);
            score.setValue(0);
        }
        g.e_2.s(b3.b_2.U(viewModel), null, 0, new RestartJob(viewModel, null), 3, null);
        dialogVisible.setValue(Boolean.FALSE);
        return l_2.a;
    }

    public ResetGameAction(GameViewModel model, u0_2<Boolean> dialogVisible) {
        super(0);
        this.model = model;
        this.dialogVisible = dialogVisible;
    }
}
