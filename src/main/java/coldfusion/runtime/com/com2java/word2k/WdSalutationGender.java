/*
 * Four salutation gender codes 0 to 3, with wdGenderUnknown last at 3 rather than at 0.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSalutationGender extends Serializable
{
  public static final int wdGenderFemale = 0;
  public static final int wdGenderMale = 1;
  public static final int wdGenderNeutral = 2;
  public static final int wdGenderUnknown = 3;
}
