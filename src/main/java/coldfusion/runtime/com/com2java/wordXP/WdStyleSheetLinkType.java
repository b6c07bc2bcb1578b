/*
 * Two int codes for whether a style sheet is linked (0) or imported (1).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdStyleSheetLinkType extends Serializable
{

  public static int wdStyleSheetLinkTypeLinked = 0;
  public static int wdStyleSheetLinkTypeImported = 1;
}
