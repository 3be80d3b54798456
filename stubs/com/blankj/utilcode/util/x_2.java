// Stand-in for the string utility of the utilcode library (served only as an AAR, and with no
// class of this name).
package com.blankj.utilcode.util;

public class x_2 {

    /**
     * Whether a and b are the same string; two nulls are equal.
     */
    public static boolean a(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Whether a and b are the same string but for case; two nulls are equal.
     */
    public static boolean b(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /**
     * Whether s is null or empty.
     */
    public static boolean h(String s) {
        return s == null || s.length() == 0;
    }
}
