package belverix;

import android.view.ViewGroup;

/** The layout params setContent gives the ComposeView: wrap content both ways. */
public final class ContentLayoutParams {
    public static final ViewGroup.LayoutParams params =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
