/*
 * Separator codes 0 to 4 in order: hyphen, period, colon, em dash, en dash.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSeparatorType extends Serializable
{
  public static final int wdSeparatorHyphen = 0;
  public static final int wdSeparatorPeriod = 1;
  public static final int wdSeparatorColon = 2;
  public static final int wdSeparatorEmDash = 3;
  public static final int wdSeparatorEnDash = 4;
}
