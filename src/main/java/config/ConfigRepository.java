package config;

/** The Facebook SDK's owner; the code only reads it. */
public final class ConfigRepository {
}
