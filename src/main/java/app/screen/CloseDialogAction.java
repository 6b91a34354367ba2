/*
 * Holds the reset dialog's visibility flag; r() sets it to Boolean.FALSE and returns l_2.a, and
 * GameScreen uses it as the No action.
 */
package app.screen;

import i0.u0_2;

import ja.a_2;

import ka.h_2;

import z9.l_2;

public final class CloseDialogAction extends h_2 implements a_2 {
    public final u0_2<Boolean> visible;

    @Override
    public Object r() {
        visible.setValue(Boolean.FALSE);
        return l_2.a;
    }

    public CloseDialogAction(u0_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }
}
