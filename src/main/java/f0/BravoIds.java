package f0;

/** The {@code Bravo} IDs. */
public final class BravoIds {
  /**
   * Inlined into callers at compile time; changing it requires recompiling them.
   */
  public static final int resourceId = 0x7f0b0560; // resource
}
