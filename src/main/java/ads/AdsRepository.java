package ads;

/** Whether attribution is set up: Java reads it as {@code initialized}, Kotlin as {@code enabled}. */
public final class AdsRepository {
    public boolean initialized;

    public boolean getEnabled() {
        return initialized;
    }
}
