/*
 * Protection codes from -1 to 2; wdNoProtection is -1, so 0 is wdAllowOnlyRevisions and not an
 * absent value.
 */
package coldfusion.runtime.com.com2java.word2k;

import java.io.Serializable;

public interface WdProtectionType extends Serializable
{
  public static final int wdNoProtection = -1;
  public static final int wdAllowOnlyRevisions = 0;
  public static final int wdAllowOnlyComments = 1;
  public static final int wdAllowOnlyFormFields = 2;
}
