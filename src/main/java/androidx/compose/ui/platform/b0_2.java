package androidx.compose.ui.platform;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b0_2 {
    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner n(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
