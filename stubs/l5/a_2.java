// Stand-in for the Facebook SDK's AppLinkData (minified): there is no deferred deep link here.
package l5;

import android.content.Context;
import android.net.Uri;

public final class a_2 {
    /** Told the deferred app link's target, null for none. */
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(Uri targetUri);
    }

    public static Runnable a(Context context, String applicationId, CompletionHandler handler) {
        return () -> handler.onDeferredAppLinkDataFetched(null);
    }
}
