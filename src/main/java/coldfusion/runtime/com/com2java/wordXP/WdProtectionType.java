/*
 * Names four document protection modes. No protection is -1, so 0 is a real mode,
 * wdAllowOnlyRevisions, and a test such as value > 0 would miss it.
 */
package coldfusion.runtime.com.com2java.wordXP;

import java.io.Serializable;

public interface WdProtectionType extends Serializable
{
    // Member: wdNoProtection
    public final static int wdNoProtection = -1;
    // Member: wdAllowOnlyRevisions
    public final static int wdAllowOnlyRevisions = 0;
    // Member: wdAllowOnlyComments
    public final static int wdAllowOnlyComments = 1;
    // Member: wdAllowOnlyFormFields
    public final static int wdAllowOnlyFormFields = 2;
}
