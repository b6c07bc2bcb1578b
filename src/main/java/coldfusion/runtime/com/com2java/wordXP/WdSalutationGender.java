/*
 * Four int codes, 0 to 3, for female, male, neutral and unknown gender; unknown is the last value,
 * not zero.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSalutationGender extends Serializable
{

  public static int wdGenderFemale = 0;
  public static int wdGenderMale = 1;
  public static int wdGenderNeutral = 2;
  public static int wdGenderUnknown = 3;
}
