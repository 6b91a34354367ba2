/*
 * Loads each listed drawable and the font through a Robolectric application context. It fails if
 * any of them comes back null, or if a drawable reports no positive intrinsic width, so a resource
 * named in R that is missing or broken in the build fails here.
 */
package com.lormeren.royalgold;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The aapt build: every drawable and the font the code names load from the app's R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    @Test
    public void drawablesAndFontLoad() {
        Context context = ApplicationProvider.getApplicationContext();
        int[] ids = {R.drawable.background, R.drawable.load_image, R.drawable.logo, R.drawable.empty,
                R.drawable.player_1, R.drawable.player_2, R.drawable.play_btn, R.drawable.play_btn_pressed,
                R.drawable.exit_btn, R.drawable.exit_btn_pressed, R.drawable.back_btn, R.drawable.back_btn_pressed};
        for (int id : ids) {
            Drawable drawable = context.getDrawable(id);
            assertNotNull(drawable);
            // Drawable reports -1 when it has no intrinsic size, for example a plain colour, so
            // this check rejects those as well as an empty bitmap.
            assertTrue(drawable.getIntrinsicWidth() > 0);
        }
        // The font goes through ResourcesCompat rather than Context, so the same call works on API
        // levels below the platform's own font loading.
        assertNotNull(ResourcesCompat.getFont(context, R.font.luckiest_guy));
        // Only checks that the two ids were given distinct values in the generated R; nothing is
        // loaded for them.
        assertTrue(R.id.view_tree_lifecycle_owner != R.id.view_tree_view_model_store_owner);
    }
}
