/*
 * Holds binding variable ids; `_all` with value 0 is the only one.
 */
package com.zenvarex.pciasha;

public class BR {
  public static final int _all = 0;

}
