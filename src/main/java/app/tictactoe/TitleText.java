/*
 * Shows textModel.text in black with R.font.luckiest_guy on a modifier that combines a
 * d0.e_2.a(10) shape with a two-colour w_2 gradient, and sends taps to textModel.onClick. The
 * click handler is rebuilt only when textModel changes, and textModel.modifier is chained after
 * the surface and click parts. As on the other screens, a TitleTextRecomposer repeats the call
 * with changed | 1.
 */
package app.tictactoe;

import androidx.compose.ui.platform.a1_2$a;

import com.lormeren.royalgold.R;

import g0.v_2;

import i0.u1_2;

import ja.p_2;

import model.TextModel;

import t1.t_2;

import y0.c0_2;
import y0.g0_2;
import y0.q;
import y0.w_2;

import y1.i_2;

import z9.l_2;

public final class TitleText {

    public static final void showTitleText(TextModel textModel, i0.g_2 composer, int changed) {
        o0.d_2.g(textModel, "textModel");

        i0.g_2 restartComposer = composer.x(-896144464);
        int finalChanged = changed;

        // This is the same bit rule as the other screens: with bits 1 to 3 empty, 4 or 2 is taken
        // from L on textModel, and only a masked value of 2 with B true skips drawing.
        if ((changed & 14) == 0) {
            finalChanged |= restartComposer.L(textModel) ? 4 : 2;
        }

        if ((finalChanged & 11) != 2 || !restartComposer.B()) {
            t0.h_2 baseModifier = k.a_2.i(t0.h_2.a_2.h, d0.e_2.a(10));

            long goldStart = q.g_3;
            long goldEnd = q.f;

            w_2 goldGradient = new w_2(f2.h_2.z(new q(goldStart), new q(goldEnd)), null, b3.b_2.g(0.0f, 0.0f), b3.b_2.g(0.0f, Float.POSITIVE_INFINITY), 0, null);
            t0.h_2 surfaceModifier = baseModifier.m(new v.a_2(null, goldGradient, 1.0f, c0_2.a, a1_2$a.i, 1));

            restartComposer.g(1157296644);
            boolean changedModel = restartComposer.L(textModel);
            Object clickHandler = restartComposer.h();

            // A new TitleTextClickHandler is made when L reports a different textModel or h yields
            // the sentinel, so taps always reach the current model's onClick.
            if (changedModel || clickHandler == i0.g_2.a_2.b) {
                clickHandler = new TitleTextClickHandler(textModel);
                restartComposer.z(clickHandler);
            }
            restartComposer.F();

            // Chaining textModel.modifier last lets the caller extend the title's modifier without
            // dropping the surface and click parts built here.
            t0.h_2 titleTextModifier = v.c_2.c(surfaceModifier, false, null, null, (ja.a_2) clickHandler, 7).m(textModel.modifier);

            String textValue = textModel.text;
            long blackFill = q.d;

            long fontSizeScale = g.d_2.w(24);
            i_2 luckiestFont = b3.b_2.e(g.c_2.e(R.font.luckiest_guy, null, 0, 0, 14));

            // The only explicit style value is the g0_2 built from q.c and 4.0f; size and colour
            // go to v_2.b as separate arguments.
            t_2 textStyle = new t_2(
                    0, 0, null, null, null, null, null,
                    0, null, null, null,
                    0,
                    null,
                    new g0_2(q.c, 0, 4.0f, 2),
                    null, null,
                    0,
                    null,
                    253951
            );

            v_2.b(
                    textValue,
                    titleTextModifier,
                    blackFill,
                    fontSizeScale,
                    null, null, luckiestFont,
                    0, null,
                    new e2.d_2(3),
                    0,
                    0, false, 0, null,
                    textStyle,
                    restartComposer,
                    3456, 0, 32176
            );
        } else {
            restartComposer.f();
        }

        u1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new TitleTextRecomposer(textModel, changed));
        }
    }

    // Передаёт нажатие на текст в модель
    private static final class TitleTextClickHandler extends ka.h_2 implements ja.a_2 {
        private final TextModel textModel;

        TitleTextClickHandler(TextModel textModel) {
            super(0);
            this.textModel = textModel;
        }

        @Override
        public Object r() {
            // The tap runs the model's own onClick and returns the same l_2.a value as the other
            // handlers.
            textModel.onClick.r();
            return l_2.a;
        }
    }

    // Перезапуск отрисовки текста с теми же аргументами
    private static final class TitleTextRecomposer extends ka.h_2 implements p_2 {
        private final TextModel textModel;
        private final int changed;

        TitleTextRecomposer(TextModel textModel, int changed) {
            super(2);
            this.textModel = textModel;
            this.changed = changed;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 restartComposer = (i0.g_2) composer;
            ((Number) flags).intValue();
            // changed | 1 makes finalChanged & 11 odd, so the restarted call always draws.
            TitleText.showTitleText(textModel, restartComposer, changed | 1);
            return l_2.a;
        }
    }
}
