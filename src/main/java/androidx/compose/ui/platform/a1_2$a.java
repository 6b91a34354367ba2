package androidx.compose.ui.platform;

/** NoInspectorInfo under its minified name: the modifiers built with {@code new} take it and leave inspection to the library. */
public final class a1_2$a {
    public static final a1_2$a i = new a1_2$a();
}
