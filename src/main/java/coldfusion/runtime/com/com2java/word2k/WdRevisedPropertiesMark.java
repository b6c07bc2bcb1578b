/*
 * Codes 0 to 4 for marking revised properties: none at 0, then bold, italic, underline and double
 * underline.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdRevisedPropertiesMark extends Serializable
{
  public static final int wdRevisedPropertiesMarkNone = 0;
  public static final int wdRevisedPropertiesMarkBold = 1;
  public static final int wdRevisedPropertiesMarkItalic = 2;
  public static final int wdRevisedPropertiesMarkUnderline = 3;
  public static final int wdRevisedPropertiesMarkDoubleUnderline = 4;
}
