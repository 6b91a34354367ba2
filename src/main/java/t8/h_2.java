package t8;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Gson under its minified name: {@code e} is toJson, {@code b} fromJson. */
public final class h_2 {
    private final Gson gson = new Gson();

    public String e(Object src, Type type) {
        return gson.toJson(src, type);
    }

    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
