package ua;

/** Dispatchers under its minified name; the code reads {@code a} and drops it. */
public final class l0_2 {
    public static final l0_2 a = new l0_2();
}
