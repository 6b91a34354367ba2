/*
 * Shows a button for a ButtonModel. Its picture is imageRes, or pressedImageRes while the shared
 * interaction source reports a press, and a tap is forwarded to btnModel.onClick. showActionButton
 * works out the changed bits and reuses or builds the interaction source and the press handler. It
 * then hands both, plus an ActionButtonContent, to n_2.a, or calls f when drawing is skipped.
 * Either way it registers an ActionButtonRecomposer, which calls showActionButton again with the
 * same model and changed | 1.
 */
package app.tictactoe;

import androidx.compose.ui.platform.a1_2$a;

import g0.n_2;

import i0.o_2;
import i0.u1_2;

import ja.p_2;

import model.ButtonModel;

import v.r0_2;

import x.l_2;
import x.m_2;
import x.q;

import y.u_2;
import y.v_2;

import y0.c0_2;

public final class ActionButton {

    public static final void showActionButton(ButtonModel btnModel, i0.g_2 composer, int changed) {
        o0.d_2.g(btnModel, "btnModel");

        Object ignoredEmpty = o_2.a;
        i0.g_2 restartComposer = composer.x(1766866667);
        int finalChanged = changed;

        // Bits 1 to 3 (mask 14) clear means the caller gave no verdict on btnModel, so 4 or 2 is
        // added from L. For example, changed 0 with L false gives 2.
        if ((changed & 14) == 0) {
            finalChanged |= restartComposer.L(btnModel) ? 4 : 2;
        }

        // Mask 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear. With the 2 from the
        // example above, drawing is skipped only if B also returns true. The changed | 1 passed on
        // restart makes the value odd, so a restart always draws.
        if ((finalChanged & 11) != 2 || !restartComposer.B()) {
            restartComposer.g(-492369756);
            Object interactionSource = restartComposer.h();

            // A new m_2 is built only when h yields the sentinel i0.g_2.a_2.b; otherwise the
            // object read back is reused, so one source reaches both q.a and n_2.a.
            if (interactionSource == i0.g_2.a_2.b) {
                interactionSource = new m_2();
                restartComposer.z(interactionSource);
            }
            restartComposer.F();

            boolean isPressed = ((Boolean) q.a((l_2) interactionSource, restartComposer, 6).getValue()).booleanValue();
            // The id follows the press state read just above, so the button swaps pictures for as
            // long as the press lasts.
            int currentBtnColor = isPressed ? btnModel.pressedImageRes : btnModel.imageRes;

            v_2 baseModifier = new v_2(85, 85, 85, 85, true, a1_2$a.i, null);
            t0.h_2 modifier = g.e_2.f(baseModifier, y0.q.h, c0_2.a);

            restartComposer.g(1157296644);
            boolean changedModel = restartComposer.L(btnModel);
            Object pressHandler = restartComposer.h();

            // The handler is rebuilt whenever L reports a different btnModel, so a tap never
            // reaches the onClick of an older model.
            if (changedModel || pressHandler == i0.g_2.a_2.b) {
                ActionButtonPressHandler handler = new ActionButtonPressHandler(btnModel);
                pressHandler = handler;
                restartComposer.z(pressHandler);
            }

            restartComposer.F();

            ActionButtonContent buttonContent = new ActionButtonContent(btnModel, currentBtnColor);
            p0.a_2 content = g.d_2.o(restartComposer, 862249679, true, buttonContent);

            n_2.a((ja.a_2) pressHandler, modifier, false, (l_2) interactionSource, (p_2) content, restartComposer, 27648, 4);

        } else {
            restartComposer.f();
        }

        u1_2 scope = restartComposer.N();
        if (scope != null) {
            // Passing changed rather than finalChanged means that, when bits 1 to 3 were clear,
            // the restarted call runs the L check on btnModel again.
            scope.a(new ActionButtonRecomposer(btnModel, changed));
        }
    }

    // Передаёт нажатие в модель кнопки
    private static final class ActionButtonPressHandler extends ka.h_2 implements ja.a_2 {
        private final ButtonModel btnModel;

        ActionButtonPressHandler(ButtonModel btnModel) {
            super(0);
            this.btnModel = btnModel;
        }

        @Override
        public Object r() {
            btnModel.onClick.r();
            return z9.l_2.a;
        }
    }

    // Изображение кнопки (обычное или нажатое)
    private static final class ActionButtonContent extends ka.h_2 implements p_2 {
        private final ButtonModel btnModel;
        private final int currentBtnColor;

        ActionButtonContent(ButtonModel btnModel, int currentBtnColor) {
            super(2);
            this.btnModel = btnModel;
            this.currentBtnColor = currentBtnColor;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 contentComposer = (i0.g_2) composer;
            if ((((Number) flags).intValue() & 0xb) == 2 && contentComposer.B()) {
                contentComposer.f();
            } else {
                t0.h_2 imageModifier = u_2.e(t0.h_2.a_2.h, 0.0f, 1);
                b1.b_2 painter = b3.b_2.b0(currentBtnColor, contentComposer, 0);
                t0.a_2 alignment = t0.a_2.a_3.c;
                r0_2.a(painter, btnModel.contentDescription, imageModifier, alignment, m1.f_2.a_2.b, 0.0f, null, contentComposer, 28040, 96);
            }
            return z9.l_2.a;
        }
    }

    // Перезапуск отрисовки кнопки с теми же аргументами
    private static final class ActionButtonRecomposer extends ka.h_2 implements p_2 {
        private final ButtonModel btnModel;
        private final int changed;

        ActionButtonRecomposer(ButtonModel btnModel, int changed) {
            super(2);
            this.btnModel = btnModel;
            this.changed = changed;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 restartComposer = (i0.g_2) composer;
            ((Number) flags).intValue();
            ActionButton.showActionButton(btnModel, restartComposer, changed | 1);
            return z9.l_2.a;
        }
    }
}
