/*
 * Four int codes, 0 to 3, for informal, formal, business and other salutations; other is the last
 * value, not zero.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public abstract interface WdSalutationType extends Serializable
{

  public static int wdSalutationInformal = 0;
  public static int wdSalutationFormal = 1;
  public static int wdSalutationBusiness = 2;
  public static int wdSalutationOther = 3;
}
