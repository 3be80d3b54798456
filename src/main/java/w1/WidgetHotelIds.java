package w1;

/** The {@code WidgetHotel} IDs. */
public final class WidgetHotelIds {
  /**
   * Two consecutive values, each inlined into callers when they compile.
   */
  public static final int resourceIdOne = 0x7f0e0159; // resource
  public static final int resourceIdTwo = 0x7f0e015a; // resource
}
