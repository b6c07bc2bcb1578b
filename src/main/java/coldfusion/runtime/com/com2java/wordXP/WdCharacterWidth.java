/*
 * Width codes 6 and 7, matching the half- and full-width values in WdCharacterCase.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdCharacterWidth
  extends Serializable
{
  public static final int wdWidthHalfWidth = 6;
  public static final int wdWidthFullWidth = 7;
}
