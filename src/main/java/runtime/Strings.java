/*
 * Appends an int to a prefix; concat("id", 7) gives "id7".
 */
package runtime;

public final class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
