package za;

import kotlinx.coroutines.Dispatchers;

import ua.g1_2;

/** Dispatchers.Main under its minified name. */
public final class l_2 {
    public static final g1_2 a = new g1_2(Dispatchers.getMain());
}
