package com.caldarel.android;

/**
 * Data-binding variable ids. The binding classes pass most ids as numbers; these are the ones
 * that callers name.
 */
public class BR {
  public static final int _all = 0;

  public static final int delegate = 6;

  public static final int imageId = 28;

  public static final int item = 10;
}
