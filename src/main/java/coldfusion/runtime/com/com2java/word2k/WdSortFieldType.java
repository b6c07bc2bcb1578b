/*
 * Sort-field codes 0 to 6, with alphanumeric at 0, numeric at 1, date at 2, and the rest at 3 to
 * 6.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSortFieldType extends Serializable
{
  public static final int wdSortFieldAlphanumeric = 0;
  public static final int wdSortFieldNumeric = 1;
  public static final int wdSortFieldDate = 2;
  public static final int wdSortFieldSyllable = 3;
  public static final int wdSortFieldJapanJIS = 4;
  public static final int wdSortFieldStroke = 5;
  public static final int wdSortFieldKoreaKS = 6;
}
