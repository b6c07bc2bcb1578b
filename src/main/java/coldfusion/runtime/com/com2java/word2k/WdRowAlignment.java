/*
 * Row alignment codes 0 to 2 for left, center and right.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRowAlignment extends Serializable
{
  public static final int wdAlignRowLeft = 0;
  public static final int wdAlignRowCenter = 1;
  public static final int wdAlignRowRight = 2;
}
