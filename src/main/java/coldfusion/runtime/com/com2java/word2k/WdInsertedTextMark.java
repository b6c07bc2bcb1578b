/*
 * Names the int codes for how inserted text is marked: none (0), bold, italic, underline or double
 * underline.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdInsertedTextMark
  extends Serializable
{
  public static final int wdInsertedTextMarkNone = 0;
  public static final int wdInsertedTextMarkBold = 1;
  public static final int wdInsertedTextMarkItalic = 2;
  public static final int wdInsertedTextMarkUnderline = 3;
  public static final int wdInsertedTextMarkDoubleUnderline = 4;
}
