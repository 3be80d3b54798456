package x;

/** The {@code Xray} IDs. */
public final class XrayIds {
  /**
   * Inlined into callers at compile time; changing it requires recompiling them.
   */
  public static final int resourceId = 0x7f0b0115; // resource
}
