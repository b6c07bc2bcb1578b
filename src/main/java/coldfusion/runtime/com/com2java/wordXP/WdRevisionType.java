/*
 * Names fourteen int codes for revision kinds, numbered with no gaps from 0 to 13, so a caller can
 * pass or compare a revision kind as a plain int.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionType extends Serializable {

  /**
   * Zero means no revision, so an int field left at its default value of 0 reads as this code.
   */
  public static int wdNoRevision = 0;
  public static int wdRevisionInsert = 1;
  public static int wdRevisionDelete = 2;
  public static int wdRevisionProperty = 3;
  public static int wdRevisionParagraphNumber = 4;
  public static int wdRevisionDisplayField = 5;
  public static int wdRevisionReconcile = 6;
  public static int wdRevisionConflict = 7;
  public static int wdRevisionStyle = 8;
  public static int wdRevisionReplace = 9;
  public static int wdRevisionParagraphProperty = 10;
  public static int wdRevisionTableProperty = 11;
  public static int wdRevisionSectionProperty = 12;
  public static int wdRevisionStyleDefinition = 13;
}
