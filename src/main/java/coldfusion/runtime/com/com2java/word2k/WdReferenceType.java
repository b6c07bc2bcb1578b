/*
 * Five reference-type codes numbered 0 to 4, with numbered item at 0 and endnote at 4.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdReferenceType extends Serializable
{
  public static final int wdRefTypeNumberedItem = 0;
  public static final int wdRefTypeHeading = 1;
  public static final int wdRefTypeBookmark = 2;
  public static final int wdRefTypeFootnote = 3;
  public static final int wdRefTypeEndnote = 4;
}
