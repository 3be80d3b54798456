/*
 * Groups three public compile-time int constants, which Java inlines wherever they're referenced.
 */
package com.just.agentweb;

public final class AgentWebIds {
    public static final int resourceIdOne = 2131428080;
    public static final int resourceIdTwo = 2131428081;
    public static final int resourceIdThree = 2131428709;
}
