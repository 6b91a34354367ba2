package z9;

/** kotlin.Lazy under its minified name. */
public interface c_2<T> extends kotlin.Lazy<T> {
}
