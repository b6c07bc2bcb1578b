/*
 * Declares only constants, an IID string and two ints, each inlined into readers at compile time.
 * Extending Serializable requires every implementation to be serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Java view of the Range interface. The package's files only pass it on and hand it back, so it
 * holds no members; RangeProxy implements it and binds to the same IID string.
 */
public abstract interface Range extends Serializable
{
  public static final String IID = "0002095e-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002095e_0000_0000_c000_000000000046 = 1;
}
