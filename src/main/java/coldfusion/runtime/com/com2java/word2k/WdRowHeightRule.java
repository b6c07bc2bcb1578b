/*
 * Row height rule codes 0 to 2, with wdRowHeightAuto at 0 and wdRowHeightExactly at 2.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRowHeightRule extends Serializable
{
  public static final int wdRowHeightAuto = 0;
  public static final int wdRowHeightAtLeast = 1;
  public static final int wdRowHeightExactly = 2;
}
