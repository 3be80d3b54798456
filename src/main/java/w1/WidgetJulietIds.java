package w1;

/** The {@code WidgetJuliet} IDs. */
public final class WidgetJulietIds {
  /**
   * Three consecutive values, each inlined into callers when they compile.
   */
  public static final int resourceIdOne = 0x7f110328; // resource
  public static final int resourceIdTwo = 0x7f110329; // resource
  public static final int resourceIdThree = 0x7f11032a; // resource
}
