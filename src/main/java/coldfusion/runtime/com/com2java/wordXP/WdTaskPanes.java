/*
 * Five int codes, 0 to 4, that select the formatting, reveal-formatting, mail-merge, translate or
 * search task pane.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdTaskPanes extends Serializable {

  public static int wdTaskPaneFormatting = 0;
  public static int wdTaskPaneRevealFormatting = 1;
  public static int wdTaskPaneMailMerge = 2;
  public static int wdTaskPaneTranslate = 3;
  public static int wdTaskPaneSearch = 4;
}
