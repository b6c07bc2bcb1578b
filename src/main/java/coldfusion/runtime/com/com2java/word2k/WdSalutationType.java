/*
 * Four salutation styles 0 to 3, informal first at 0 and wdSalutationOther last at 3.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdSalutationType extends Serializable
{
  public static final int wdSalutationInformal = 0;
  public static final int wdSalutationFormal = 1;
  public static final int wdSalutationBusiness = 2;
  public static final int wdSalutationOther = 3;
}
