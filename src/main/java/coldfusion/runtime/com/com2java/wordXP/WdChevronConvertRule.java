/*
 * Four conversion policies coded 0 to 3: never (0), always (1), and two ask variants (2 and 3).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdChevronConvertRule
  extends Serializable
{
  public static final int wdNeverConvert = 0;
  public static final int wdAlwaysConvert = 1;
  public static final int wdAskToNotConvert = 2;
  public static final int wdAskToConvert = 3;
}
