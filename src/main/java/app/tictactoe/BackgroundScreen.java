/*
 * Draws R.drawable.background across the whole area with content scale m1.f_2.a_2.d, then
 * registers a BackgroundRecomposer that repeats the call with changed | 1.
 */
package app.tictactoe;

import com.lormeren.royalgold.R;

import i0.o_2;
import i0.u1_2;

import ja.p_2;

import v.r0_2;

import y.u_2;

import z9.l_2;

public final class BackgroundScreen {

    public static final void showBackground(i0.g_2 composer, int i) {
        Object obj = o_2.a;
        i0.g_2 composer2 = composer.x(1772907474);
        // There are no parameters, so i is the only input checked. A value of 0 together with a
        // true B skips drawing through f, while the restart value changed | 1 is never 0, so a
        // restart always draws.
        if (i != 0 || !composer2.B()) {
            t0.h_2 modifier = u_2.e(t0.h_2.a_2.h, 0.0f, 1);
            b1.b_2 painter = b3.b_2.b0(R.drawable.background, composer2, 0);
            m1.f_2 contentScale = m1.f_2.a_2.d;
            r0_2.a(painter, "background image", modifier, null, contentScale, 0.0f, null, composer2, 25016, 104);
        } else {
            composer2.f();
        }
        u1_2 scope = composer2.N();
        if (scope != null) {
            scope.a(new BackgroundRecomposer(i));
        }
    }

    // Перезапуск отрисовки фона с теми же аргументами
    private static final class BackgroundRecomposer extends ka.h_2 implements p_2 {
        private final int changed;

        BackgroundRecomposer(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 restartComposer = (i0.g_2) composer;
            ((Number) flags).intValue();
            BackgroundScreen.showBackground(restartComposer, changed | 1);
            return l_2.a;
        }
    }
}
