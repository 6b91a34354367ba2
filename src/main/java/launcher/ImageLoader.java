package launcher;

/** Set by the app on the loader's config; nothing calls it. */
public class ImageLoader {
}
