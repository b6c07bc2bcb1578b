/*
 * Save-format codes 0 to 8, giving nine values under ten names.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSaveFormat extends Serializable
{
  public static final int wdFormatDocument = 0;
  public static final int wdFormatTemplate = 1;
  public static final int wdFormatText = 2;
  public static final int wdFormatTextLineBreaks = 3;
  public static final int wdFormatDOSText = 4;
  public static final int wdFormatDOSTextLineBreaks = 5;
  public static final int wdFormatRTF = 6;
  public static final int wdFormatUnicodeText = 7;
  /**
   * Same value as wdFormatUnicodeText, so both give 7; one switch cannot list both as case labels,
   * and 7 cannot be mapped back to a single name.
   */
  public static final int wdFormatEncodedText = 7;
  public static final int wdFormatHTML = 8;
}
