/*
 * Three int codes, 0 to 2, for automatic scrollbars, scrollbars on (1), or scrollbars off (2).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdScrollbarType extends Serializable {

  public static int wdScrollbarTypeAuto = 0;
  public static int wdScrollbarTypeYes = 1;
  public static int wdScrollbarTypeNo = 2;
}
