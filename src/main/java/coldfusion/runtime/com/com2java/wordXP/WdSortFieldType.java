/*
 * Seven int codes, 0 to 6, for how a sort compares a field: alphanumeric, numeric, date, syllable,
 * JapanJIS, stroke or KoreaKS.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSortFieldType extends Serializable
{

  public static int wdSortFieldAlphanumeric = 0;
  public static int wdSortFieldNumeric = 1;
  public static int wdSortFieldDate = 2;
  public static int wdSortFieldSyllable = 3;
  public static int wdSortFieldJapanJIS = 4;
  public static int wdSortFieldStroke = 5;
  public static int wdSortFieldKoreaKS = 6;
}
