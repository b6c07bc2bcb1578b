/*
 * Int constants, 0 to 9 without gaps, naming how deleted text is marked.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDeletedTextMark extends Serializable
{
  public static final int wdDeletedTextMarkHidden = 0;
  public static final int wdDeletedTextMarkStrikeThrough = 1;
  public static final int wdDeletedTextMarkCaret = 2;
  public static final int wdDeletedTextMarkPound = 3;
  /**
   * None is 4, not 0; 0 is Hidden, so a zero-initialized int selects hidden rather than unmarked.
   */
  public static final int wdDeletedTextMarkNone = 4;
  public static final int wdDeletedTextMarkBold = 5;
  public static final int wdDeletedTextMarkItalic = 6;
  public static final int wdDeletedTextMarkUnderline = 7;
  public static final int wdDeletedTextMarkDoubleUnderline = 8;
  public static final int wdDeletedTextMarkColorOnly = 9;
}
