package z;

/** The {@code Zulu} IDs. */
public final class ZuluIds {
  /**
   * Non-consecutive values, each inlined into callers when they compile.
   */
  public static final int resourceIdOne = 0x7f0b01aa; // resource
  public static final int resourceIdTwo = 0x7f0b0467; // resource
  public static final int resourceIdThree = 0x7f0b0562; // resource
}
