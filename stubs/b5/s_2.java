// Stand-in for the Facebook SDK's LoggingBehavior (minified).
package b5;

public enum s_2 {
}
