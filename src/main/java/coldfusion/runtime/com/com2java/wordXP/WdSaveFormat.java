/*
 * Int codes for save formats, running 0 to 10, with two names sharing one value.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSaveFormat extends Serializable {

  public static int wdFormatDocument = 0;
  public static int wdFormatTemplate = 1;
  public static int wdFormatText = 2;
  public static int wdFormatTextLineBreaks = 3;
  public static int wdFormatDOSText = 4;
  public static int wdFormatDOSTextLineBreaks = 5;
  public static int wdFormatRTF = 6;
  /**
   * This constant and the next both equal 7, so a switch cannot list them as separate cases, and a
   * value of 7 cannot be mapped back to a single name.
   */
  public static int wdFormatUnicodeText = 7;
  public static int wdFormatEncodedText = 7;
  public static int wdFormatHTML = 8;
  public static int wdFormatWebArchive = 9;
  public static int wdFormatFilteredHTML = 10;
}
