package g0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.ui.graphics.Shape;

import i0.e1_2;

/** The material Shapes as the board reads them: {@code b} is the medium shape; {@code a_5} is LocalShapes. */
public final class q {
    public static final e1_2<q> a_5 = new e1_2<>(ShapesKt.getLocalShapes(), shapes -> new q(((Shapes) shapes).getMedium()));

    public final Shape b;

    q(Shape b) {
        this.b = b;
    }
}
