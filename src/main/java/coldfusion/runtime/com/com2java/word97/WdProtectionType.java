/*
 * Document protection codes.
 */
package coldfusion.runtime.com.com2java.word97;

import java.io.Serializable;

public interface WdProtectionType extends Serializable {
    /**
     * No protection is -1, not 0; 0 means only revisions are allowed, so a zero default is not the
     * unprotected state.
     */
    public static final int wdNoProtection = -1;
    public static final int wdAllowOnlyRevisions = 0;
    public static final int wdAllowOnlyComments = 1;
    public static final int wdAllowOnlyFormFields = 2;;
}
