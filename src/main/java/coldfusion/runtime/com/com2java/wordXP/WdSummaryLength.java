/*
 * Eight negative int codes, from -2 down to -9, for summary sizes given in sentences, words or a
 * percentage; -1 is not used.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSummaryLength extends Serializable
{

  public static int wd10Sentences = -2;
  public static int wd20Sentences = -3;
  public static int wd100Words = -4;
  public static int wd500Words = -5;
  public static int wd10Percent = -6;
  public static int wd25Percent = -7;
  public static int wd50Percent = -8;
  public static int wd75Percent = -9;
}
