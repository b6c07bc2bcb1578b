/*
 * Declares the identifier string of a COM interface that has no methods, as a serializable Java
 * type.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.io.Serializable;

public abstract interface _Dummy extends Serializable
{
  public static final String IID = "8b06e320-b23c-11cf-89a8-00a0c9054129";
  static final int xxDummy = 0;
  static final int IID8b06e320_b23c_11cf_89a8_00a0c9054129 = 1;
}
