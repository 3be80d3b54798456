package e0;

/** The {@code Alpha} IDs. */
public final class AlphaIds {
  /**
   * Inlined into callers at compile time; changing it requires recompiling them.
   */
  public static final int resourceId = 0x7f0b055e; // resource
}
