package navigation;

import android.content.Context;

/** The NavHostController MainActivity remembers. */
public final class NavHostController extends x3.i_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
