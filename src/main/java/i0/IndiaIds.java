package i0;

/** The {@code India} IDs. */
public final class IndiaIds {
  /**
   * Inlined into callers at compile time; changing it requires recompiling them.
   */
  public static final int resourceId = 0x7f0b0242; // resource
}
