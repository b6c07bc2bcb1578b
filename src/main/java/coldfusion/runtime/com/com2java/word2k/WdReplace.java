/*
 * Replace codes 0 to 2: wdReplaceNone, wdReplaceOne and wdReplaceAll in that order.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdReplace extends Serializable
{
  public static final int wdReplaceNone = 0;
  public static final int wdReplaceOne = 1;
  public static final int wdReplaceAll = 2;
}
