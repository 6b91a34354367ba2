package app.ui;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

import com.gitlab.ui.Activity;

import databinding.ActivityBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalLayoutPaddingListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Activity activity;

    public GlobalLayoutPaddingListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onGlobalLayout() {
        Activity this$0 = activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Rect rect = new Rect();
        this$0.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        ActivityBinding activityBinding = this$0.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Height hidden below the visible frame, e.g. by the soft keyboard
        int height = activityBinding.container.getContext().getResources().getDisplayMetrics().heightPixels - rect.bottom;
        if (height != 0) {
            ActivityBinding activityBinding2 = this$0.binding;
            if (activityBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (activityBinding2.container.getPaddingBottom() != height) {
                ActivityBinding activityBinding3 = this$0.binding;
                if (activityBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activityBinding3.container.setPadding(0, 0, 0, height);
                return;
            }
            return;
        }
        ActivityBinding activityBinding4 = this$0.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        if (activityBinding4.container.getPaddingBottom() != 0) {
            ActivityBinding activityBinding5 = this$0.binding;
            if (activityBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            activityBinding5.container.setPadding(0, 0, 0, 0);
        }
    }
}
