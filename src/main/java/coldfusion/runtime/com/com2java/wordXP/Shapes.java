/*
 * Declares only constants, an IID string and two ints, inlined at compile time into any reader.
 * Extending Serializable requires every implementation to be serializable.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

/**
 * Java view of the Shapes interface. The package's files only pass it on and hand it back, so it
 * holds no members; ShapesProxy implements it and binds to the same IID string.
 */
public abstract interface Shapes extends Serializable
{
  public static final String IID = "0002099f-0000-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID0002099f_0000_0000_c000_000000000046 = 1;
}
