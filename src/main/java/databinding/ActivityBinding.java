/*
 * Inflates the activity layout and looks up its three child views once, so callers reach them
 * through fields. The root itself is the container FrameLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.lormeren.royalgold.R;

/** View binding of res/layout/activity.xml. */
public final class ActivityBinding {
    public final FrameLayout container;
    public final FrameLayout flLoad;
    public final FrameLayout progressLayout;
    public final WebView webViewAds;

    private ActivityBinding(View root) {
        // The root is cast, so the layout's top view must be a FrameLayout or this throws
        // ClassCastException.
        container = (FrameLayout) root;
        flLoad = root.findViewById(R.id.flLoad);
        progressLayout = root.findViewById(R.id.progressLayout);
        webViewAds = root.findViewById(R.id.webViewAds);
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the view unattached until the caller sets
        // it as content.
        return new ActivityBinding(inflater.inflate(R.layout.activity, null, false));
    }

    public FrameLayout getRoot() {
        return container;
    }
}
