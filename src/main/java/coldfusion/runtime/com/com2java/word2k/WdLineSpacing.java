/*
 * Lists the int codes for line spacing rules: 0 to 2 pick single, one-and-a-half or double, and 3
 * to 5 pick at least, exactly or multiple.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public abstract interface WdLineSpacing
  extends Serializable
{
  public static final int wdLineSpaceSingle = 0;
  public static final int wdLineSpace1pt5 = 1;
  public static final int wdLineSpaceDouble = 2;
  public static final int wdLineSpaceAtLeast = 3;
  public static final int wdLineSpaceExactly = 4;
  public static final int wdLineSpaceMultiple = 5;
}
