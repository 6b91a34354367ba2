package cipher;

/**
 * The code's hidden strings: each number stands for one string that is not decoded here. A call
 * returns a stable token made from the number alone (its decimal text), so one number always gives
 * one key.
 */
public final class StringCipher {
    private StringCipher() {
    }

    public static String decrypt(long n) {
        return String.valueOf(n);
    }
}
