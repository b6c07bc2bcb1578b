/*
 * Four int constants whose values are neither contiguous nor in name order: traditional Chinese,
 * at 1028, is lower than Japanese at 1041.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdFarEastLineBreakLanguageID extends Serializable
{
  public static final int wdLineBreakJapanese = 1041;
  public static final int wdLineBreakKorean = 1042;
  public static final int wdLineBreakSimplifiedChinese = 2052;
  public static final int wdLineBreakTraditionalChinese = 1028;
}
