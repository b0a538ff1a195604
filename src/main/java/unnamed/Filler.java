/*
 * Empty static methods, so calling them, with any value, has no effect.
 */
package unnamed;

/** Static calls that pad a method body and do nothing else. */
public class Filler {
    public static void pad() {}

    public static void padWith(int value) {}
}
