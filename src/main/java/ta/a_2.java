package ta;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Charsets: {@code b} UTF-8. */
public final class a_2 {
    public static final Charset b = Charsets.UTF_8;
}
