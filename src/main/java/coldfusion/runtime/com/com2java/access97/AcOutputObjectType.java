/*
 * Declares output object codes 0 to 3 and 5 with the same values as AcObjectType. The value 4, the
 * macro code there, has no name here.
 */
package coldfusion.runtime.com.com2java.access97;

import java.io.Serializable;

public interface AcOutputObjectType extends Serializable
{
    public static final int acOutputTable = 0;
    public static final int acOutputQuery = 1;
    public static final int acOutputForm = 2;
    public static final int acOutputReport = 3;
    public static final int acOutputModule = 5;
}
