/*
 * Reference-kind codes split into ranges: four negatives from -1 to -4, then positives 2 to 7 and
 * 15 to 17.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdReferenceKind extends Serializable
{
  public static final int wdContentText = -1;
  public static final int wdNumberRelativeContext = -2;
  public static final int wdNumberNoContext = -3;
  public static final int wdNumberFullContext = -4;
  /**
   * No constant uses 0, 1 or 8 through 14, so a zero default matches no kind.
   */
  public static final int wdEntireCaption = 2;
  public static final int wdOnlyLabelAndNumber = 3;
  public static final int wdOnlyCaptionText = 4;
  public static final int wdFootnoteNumber = 5;
  public static final int wdEndnoteNumber = 6;
  public static final int wdPageNumber = 7;
  public static final int wdPosition = 15;
  public static final int wdFootnoteNumberFormatted = 16;
  public static final int wdEndnoteNumberFormatted = 17;
}
