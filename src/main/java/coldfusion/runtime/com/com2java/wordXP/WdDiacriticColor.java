/*
 * Two int constants: 0 for bidi and 1 for Latin diacritic color.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdDiacriticColor extends Serializable
{
  public static final int wdDiacriticColorBidi = 0;
  public static final int wdDiacriticColorLatin = 1;
}
