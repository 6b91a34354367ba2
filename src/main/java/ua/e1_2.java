package ua;

/** kotlinx Job under its minified name. */
public interface e1_2 extends kotlinx.coroutines.Job {
}
