/*
 * Five int codes, 0 to 4, that choose hyphen, period, colon, em dash or en dash as the separator.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSeparatorType extends Serializable {

  public static int wdSeparatorHyphen = 0;
  public static int wdSeparatorPeriod = 1;
  public static int wdSeparatorColon = 2;
  public static int wdSeparatorEmDash = 3;
  public static int wdSeparatorEnDash = 4;
}
