/*
 * Declares send object codes: -1 for no object, then 0 to 3 and 5 with the same values as
 * AcObjectType, and no name for 4.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcSendObjectType extends Serializable
{
    public static final int acSendNoObject = -1;
    public static final int acSendTable = 0;
    public static final int acSendQuery = 1;
    public static final int acSendForm = 2;
    public static final int acSendReport = 3;
    public static final int acSendModule = 5;
}
