/*
 * Three int codes, 0 to 2, for never wrapping, always wrapping or asking first.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdRevisionsWrap extends Serializable
{

  public static int wdWrapNever = 0;
  public static int wdWrapAlways = 1;
  public static int wdWrapAsk = 2;
}
