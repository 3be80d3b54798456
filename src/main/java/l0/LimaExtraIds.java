package l0;

/** The {@code LimaExtra} IDs. */
public final class LimaExtraIds {
  /**
   * Inlined into callers at compile time; changing it requires recompiling them.
   */
  public static final int resourceId = 0x7f0e014f; // resource
}
