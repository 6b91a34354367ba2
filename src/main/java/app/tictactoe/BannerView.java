/*
 * Draws a BannerModel's image, sized from its height and width fields and labelled with its
 * contentDescription, then registers a BannerRecomposer that redraws it with changed | 1. The
 * changed-bit checks follow the same rule as showActionButton: drawing is skipped only when the
 * masked value is 2 and B returns true.
 */
package app.tictactoe;

import androidx.compose.ui.platform.a1_2$a;

import i0.o_2;
import i0.u1_2;

import ja.p_2;

import model.BannerModel;

import v.r0_2;

import y.u_2;
import y.v_2;

import z9.l_2;

public final class BannerView {

    public static final void showBanner(BannerModel banner, i0.g_2 composer, int changed) {
        o0.d_2.g(banner, "banner");

        Object ignoredEmpty = o_2.a;
        i0.g_2 restartComposer = composer.x(-2146885135);

        int finalChanged = changed;
        if ((changed & 14) == 0) {
            finalChanged |= restartComposer.L(banner) ? 4 : 2;
        }

        if ((finalChanged & 11) != 2 || !restartComposer.B()) {
            // banner.height is passed twice to v_2 and banner.width to u_2.g, so these two fields
            // are the only model values that shape the modifier.
            t0.h_2 bannerModifier = e1.b_2.Q(u_2.g(new v_2(0.0f, banner.height, 0.0f, banner.height, true, a1_2$a.i, 5), banner.width), 5);
            b1.b_2 bannerPainter = b3.b_2.b0(banner.imageRes, restartComposer, 0);
            m1.f_2 contentScale = m1.f_2.a_2.b;

            r0_2.a(bannerPainter, banner.contentDescription, bannerModifier, null, contentScale, 0.0f, null, restartComposer, 24584, 104);
        } else {
            restartComposer.f();
        }

        u1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new BannerRecomposer(banner, changed));
        }
    }

    // Перезапуск отрисовки баннера с теми же аргументами
    private static final class BannerRecomposer extends ka.h_2 implements p_2 {
        private final BannerModel banner;
        private final int changed;

        BannerRecomposer(BannerModel banner, int changed) {
            super(2);
            this.banner = banner;
            this.changed = changed;
        }

        @Override
        public Object H(Object composer, Object flags) {
            i0.g_2 restartComposer = (i0.g_2) composer;
            ((Number) flags).intValue();
            // changed | 1 sets bit 0, which makes finalChanged & 11 odd and so never 2, forcing
            // the draw branch.
            BannerView.showBanner(banner, restartComposer, changed | 1);
            return l_2.a;
        }
    }
}
