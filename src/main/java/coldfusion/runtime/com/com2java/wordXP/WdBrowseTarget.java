/*
 * Targets for browsing between items, numbered consecutively from 1 (page) to 12 (go-to), with no
 * zero value.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdBrowseTarget
  extends Serializable
{
  public static final int wdBrowsePage = 1;
  public static final int wdBrowseSection = 2;
  public static final int wdBrowseComment = 3;
  public static final int wdBrowseFootnote = 4;
  public static final int wdBrowseEndnote = 5;
  public static final int wdBrowseField = 6;
  public static final int wdBrowseTable = 7;
  public static final int wdBrowseGraphic = 8;
  public static final int wdBrowseHeading = 9;
  /**
   * The last three, edit, find and go-to, follow the item kinds and close the range at 12.
   */
  public static final int wdBrowseEdit = 10;
  public static final int wdBrowseFind = 11;
  public static final int wdBrowseGoTo = 12;
}
