package w1;

/** The {@code WidgetIndia} IDs. */
public final class WidgetIndiaIds {
  /**
   * Inlined into callers at compile time; changing it requires recompiling them.
   */
  public static final int resourceId = 0x7f100006; // resource
}
