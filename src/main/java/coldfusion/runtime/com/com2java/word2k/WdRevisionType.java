/*
 * Ten revision-type codes, 0 to 9 with no gaps or duplicates.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRevisionType extends Serializable
{
  /**
   * 0 is the no-revision code, so a zero int here reads as wdNoRevision rather than as an unknown
   * kind.
   */
  public static final int wdNoRevision = 0;
  public static final int wdRevisionInsert = 1;
  public static final int wdRevisionDelete = 2;
  public static final int wdRevisionProperty = 3;
  public static final int wdRevisionParagraphNumber = 4;
  public static final int wdRevisionDisplayField = 5;
  public static final int wdRevisionReconcile = 6;
  public static final int wdRevisionConflict = 7;
  public static final int wdRevisionStyle = 8;
  public static final int wdRevisionReplace = 9;
}
