/*
 * Declares object type codes from -1, acDefault, up to 5, running table, query, form, report,
 * macro and module. AcOutputObjectType and AcSendObjectType reuse these values but leave out 4.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcObjectType extends Serializable
{
    public static final int acDefault = -1;
    public static final int acTable = 0;
    public static final int acQuery = 1;
    public static final int acForm = 2;
    public static final int acReport = 3;
    public static final int acMacro = 4;
    public static final int acModule = 5;
}
