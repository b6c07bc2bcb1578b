/*
 * Horizontal anchor codes 0 to 3; WdRelativeVerticalPosition reuses 0 to 3, so a bare int does not
 * show which set it belongs to.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRelativeHorizontalPosition extends Serializable
{
  public static final int wdRelativeHorizontalPositionMargin = 0;
  public static final int wdRelativeHorizontalPositionPage = 1;
  public static final int wdRelativeHorizontalPositionColumn = 2;
  public static final int wdRelativeHorizontalPositionCharacter = 3;
}
