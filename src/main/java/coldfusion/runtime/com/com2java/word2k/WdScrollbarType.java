/*
 * Scrollbar codes 0 to 2, with wdScrollbarTypeAuto at 0, then yes and no.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdScrollbarType extends Serializable
{
  public static final int wdScrollbarTypeAuto = 0;
  public static final int wdScrollbarTypeYes = 1;
  public static final int wdScrollbarTypeNo = 2;
}
