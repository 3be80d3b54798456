package l0;

/** The {@code Lima} IDs. */
public final class LimaIds {
  /**
   * Four consecutive values, each inlined into callers when they compile.
   */
  public static final int resourceIdOne = 0x7f0b0550; // resource
  public static final int resourceIdTwo = 0x7f0b0551; // resource
  public static final int resourceIdThree = 0x7f0b0552; // resource
  public static final int resourceIdFour = 0x7f0b0553; // resource
}
