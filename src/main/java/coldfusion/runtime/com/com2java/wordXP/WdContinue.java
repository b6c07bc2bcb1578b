/*
 * List continuation choices: disabled (0), reset the list (1) or continue it (2).
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdContinue
  extends Serializable
{
  public static final int wdContinueDisabled = 0;
  public static final int wdResetList = 1;
  public static final int wdContinueList = 2;
}
