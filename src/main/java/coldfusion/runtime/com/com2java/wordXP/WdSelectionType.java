/*
 * Nine int codes, 0 to 8, that classify a selection: zero means no selection, and 1 to 8 run from
 * wdSelectionIP through normal, frame, column, row, block and inline shape to shape.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSelectionType extends Serializable
{

  public static int wdNoSelection = 0;
  public static int wdSelectionIP = 1;
  public static int wdSelectionNormal = 2;
  public static int wdSelectionFrame = 3;
  public static int wdSelectionColumn = 4;
  public static int wdSelectionRow = 5;
  public static int wdSelectionBlock = 6;
  public static int wdSelectionInlineShape = 7;
  public static int wdSelectionShape = 8;
}
