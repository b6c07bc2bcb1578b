/*
 * Two int constants, 10 and 1033, which are neither consecutive nor zero-based.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDateLanguage extends Serializable
{
  public static final int wdDateLanguageBidi = 10;
  public static final int wdDateLanguageLatin = 1033;
}
