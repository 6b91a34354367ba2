package config;

import java.util.HashMap;

/** The remote config: key to value. */
public class AppConfig extends HashMap<String, String> {
}
