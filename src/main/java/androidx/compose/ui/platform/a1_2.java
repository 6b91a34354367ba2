package androidx.compose.ui.platform;

/** isDebugInspectorInfoEnabled under its minified name. */
public final class a1_2 {
    public static final boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();
}
