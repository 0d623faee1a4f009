/*
 * Declares one static constant, _all, whose value is zero.
 */
package com.xh.game;

public class BR{
  public static final int _all = 0;
}
