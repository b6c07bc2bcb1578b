/*
 * Declares two field codes: -1 for acCurrent and 0 for acAll.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcFindField extends Serializable
{
    public static final int acCurrent = -1;
    public static final int acAll = 0;
}
