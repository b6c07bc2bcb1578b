/*
 * Cell error value codes, all in the range 2000 to 2042; the null error is lowest at 2000 and the
 * not-available error highest at 2042.
 */
package coldfusion.runtime.com.com2java.excelXP;

import java.io.Serializable;

public abstract interface XlCVError extends Serializable
{
  public static final int xlErrDiv0 = 2007;
  public static final int xlErrNA = 2042;
  public static final int xlErrName = 2029;
  public static final int xlErrNull = 2000;
  public static final int xlErrNum = 2036;
  public static final int xlErrRef = 2023;
  public static final int xlErrValue = 2015;
}
