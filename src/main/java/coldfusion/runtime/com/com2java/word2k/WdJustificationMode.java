/*
 * Gives the three int codes, 0 to 2, for expanding or compressing text when lines are justified.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdJustificationMode
  extends Serializable
{
  public static final int wdJustificationModeExpand = 0;
  public static final int wdJustificationModeCompress = 1;
  public static final int wdJustificationModeCompressKana = 2;
}
